package unnamed;

/** The input session, holding the value the keyboard sees. */
public final class InputSession {
    public TextFieldValue value;

    public void updateState(Object old, TextFieldValue value) {
        this.value = value;
    }
}

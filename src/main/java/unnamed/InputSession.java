package unnamed;

/** The input session, holding the value the keyboard sees. */
public final class InputSession {
    public TextFieldValue b;

    public void a(Object old, TextFieldValue value) {
        b = value;
    }
}

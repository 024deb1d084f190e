package unnamed;

/** Holds a text field's keyboard actions. */
public final class KeyboardActionsHolder {
    public final KeyboardActions r;

    public KeyboardActionsHolder(KeyboardActions r) {
        this.r = r;
    }
}

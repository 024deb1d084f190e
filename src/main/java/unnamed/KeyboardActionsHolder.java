package unnamed;

/** Holds a text field's keyboard actions. */
public final class KeyboardActionsHolder {
    public final KeyboardActions actions;

    public KeyboardActionsHolder(KeyboardActions actions) {
        this.actions = actions;
    }
}

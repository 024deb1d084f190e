package unnamed;

/** A text field's state. */
public final class FieldState {
    public final KeyboardActionsHolder y;

    public FieldState(KeyboardActionsHolder y) {
        this.y = y;
    }
}

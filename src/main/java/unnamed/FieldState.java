/*
 * Links a text field's state to the holder of its keyboard actions.
 */
package unnamed;

/** A text field's state. */
public final class FieldState {
    public final KeyboardActionsHolder keyboardActions;

    public FieldState(KeyboardActionsHolder keyboardActions) {
        this.keyboardActions = keyboardActions;
    }
}

package unnamed;

/** A text menu item's action, what runs when it is done, and the handle state it leaves. */
public final class FieldMenuItemAction {
    public final Object action;
    public final Object done;
    public final FieldSelectionState state;
    public final HandleState handleState;
    public final int kind;

    public FieldMenuItemAction(Object action, Object done, FieldSelectionState state, HandleState handleState, int kind) {
        this.action = action;
        this.done = done;
        this.state = state;
        this.handleState = handleState;
        this.kind = kind;
    }
}

package unnamed;

/** A text menu item's action and what runs when it is done. */
public final class ManagerMenuItemAction {
    public final Object action;
    public final Object done;
    public final int kind;

    public ManagerMenuItemAction(Object action, Object done, int kind) {
        this.action = action;
        this.done = done;
        this.kind = kind;
    }
}

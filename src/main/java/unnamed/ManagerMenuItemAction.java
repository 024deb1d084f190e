package unnamed;

/** A text menu item's action and what runs when it is done. */
public final class ManagerMenuItemAction {
    public final Object a;
    public final Object b;
    public final int kind;

    public ManagerMenuItemAction(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}

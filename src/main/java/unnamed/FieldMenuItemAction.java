package unnamed;

/** A text menu item's action, what runs when it is done, and the handle state it leaves. */
public final class FieldMenuItemAction {
    public final Object a;
    public final Object b;
    public final FieldSelectionState c;
    public final HandleState d;
    public final int kind;

    public FieldMenuItemAction(Object a, Object b, FieldSelectionState c, HandleState d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}

package unnamed;

/** A text menu action to run on the menu's scope. */
public final class ScopedMenuAction {
    public final MenuScope a;
    public final Object b;
    public final int kind;

    public ScopedMenuAction(MenuScope a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}

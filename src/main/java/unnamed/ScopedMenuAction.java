package unnamed;

/** A text menu action to run on the menu's scope. */
public final class ScopedMenuAction {
    public final MenuScope scope;
    public final Object action;
    public final int kind;

    public ScopedMenuAction(MenuScope scope, Object action, int kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }
}

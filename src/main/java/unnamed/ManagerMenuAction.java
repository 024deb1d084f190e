package unnamed;

import kotlin.coroutines.Continuation;

/** A text menu action on a selection manager. */
public final class ManagerMenuAction {
    public final SelectionManager a;
    public final Continuation b;
    public final int kind;

    public ManagerMenuAction(SelectionManager a, Continuation b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}

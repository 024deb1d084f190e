/*
 * Carries a selection manager, a continuation and an int kind as final fields for a text menu
 * action. It has no behavior of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A text menu action on a selection manager. */
public final class ManagerMenuAction {
    public final SelectionManager manager;
    public final Continuation continuation;
    public final int kind;

    public ManagerMenuAction(SelectionManager manager, Continuation continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }
}

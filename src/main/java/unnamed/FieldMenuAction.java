package unnamed;

import kotlin.coroutines.Continuation;

/** A text menu action on a field's selection state. */
public final class FieldMenuAction {
    public final FieldSelectionState state;
    public final Continuation continuation;
    public final int kind;

    public FieldMenuAction(FieldSelectionState state, Continuation continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** A text menu action on a field's selection state. */
public final class FieldMenuAction {
    public final FieldSelectionState a;
    public final Continuation b;
    public final int kind;

    public FieldMenuAction(FieldSelectionState a, Continuation b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}

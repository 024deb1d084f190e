package unnamed;

import kotlin.coroutines.Continuation;

/** A text menu action on a selection manager. */
public final class ind {
    public final nnd a;
    public final Continuation b;
    public final int kind;

    public ind(nnd a, Continuation b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** A text menu action on a field's selection state. */
public final class hod {
    public final fod a;
    public final Continuation b;
    public final int kind;

    public hod(fod a, Continuation b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}

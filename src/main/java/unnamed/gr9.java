package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work that checks an entered code; the check itself is the larger program's. */
public final class gr9 implements Function2 {
    public final ihc a;
    public final ygc b;
    public final String c;
    public final jhc d;
    public final Continuation e;
    public final int kind;

    public gr9(ihc a, ygc b, String c, jhc d, Continuation e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work that changes a user's email; the server call is the larger program's. */
public final class mx2 implements Function2 {
    public final she a;
    public final s94 b;
    public final z94 c;
    public final Continuation d;
    public final int kind;

    public mx2(she a, s94 b, z94 c, Continuation d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

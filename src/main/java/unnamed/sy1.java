package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work for an email's other action; the server call is the larger program's. */
public final class sy1 implements Function2 {
    public final s94 a;
    public final z94 b;
    public final Continuation c;
    public final int kind;

    public sy1(s94 a, z94 b, Continuation c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

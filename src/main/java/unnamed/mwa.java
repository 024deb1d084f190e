package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work that changes a user's item; the server call is the larger program's. */
public final class mwa implements Function2 {
    public final she a;
    public final wv9 b;
    public final fje c;
    public final Continuation d;
    public final int kind;

    public mwa(she a, wv9 b, fje c, Continuation d, int kind) {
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

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work that checks an entered code; the check itself is the larger program's. */
public final class CodeCheckWork implements Function2 {
    public final VerificationRequest a;
    public final Account b;
    public final String c;
    public final CodeModel d;
    public final Continuation e;
    public final int kind;

    public CodeCheckWork(VerificationRequest a, Account b, String c, CodeModel d, Continuation e, int kind) {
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

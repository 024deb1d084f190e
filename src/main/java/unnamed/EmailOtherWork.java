package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work for an email's other action; the server call is the larger program's. */
public final class EmailOtherWork implements Function2 {
    public final EmailAddress a;
    public final EmailModel b;
    public final Continuation c;
    public final int kind;

    public EmailOtherWork(EmailAddress a, EmailModel b, Continuation c, int kind) {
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

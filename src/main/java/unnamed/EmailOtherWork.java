package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work for an email's other action; the server call is the larger program's. */
public final class EmailOtherWork implements Function2 {
    public final EmailAddress email;
    public final EmailModel model;
    public final Continuation continuation;
    public final int kind;

    public EmailOtherWork(EmailAddress email, EmailModel model, Continuation continuation, int kind) {
        this.email = email;
        this.model = model;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

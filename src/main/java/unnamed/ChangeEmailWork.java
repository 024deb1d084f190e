/*
 * A coroutine block (a Function2 of scope and continuation) that holds a signed-in user, an email
 * address, the email model, a continuation and an int kind. invoke returns Unit at once, which
 * coroutine code reads as finished without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work that changes a user's email; the server call is the larger program's. */
public final class ChangeEmailWork implements Function2 {
    public final SignedInUser user;
    public final EmailAddress email;
    public final EmailModel model;
    public final Continuation continuation;
    public final int kind;

    public ChangeEmailWork(SignedInUser user, EmailAddress email, EmailModel model, Continuation continuation, int kind) {
        this.user = user;
        this.email = email;
        this.model = model;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Neither argument is read, and no field is read here either.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine block (a Function2 of scope and continuation) that holds a verification request, an
 * account, the entered code string, the code model, a continuation and an int kind. invoke returns
 * Unit at once, which coroutine code reads as finished without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work that checks an entered code; the check itself is the larger program's. */
public final class CodeCheckWork implements Function2 {
    public final VerificationRequest request;
    public final Account account;
    public final String code;
    public final CodeModel model;
    public final Continuation continuation;
    public final int kind;

    public CodeCheckWork(VerificationRequest request, Account account, String code, CodeModel model, Continuation continuation, int kind) {
        this.request = request;
        this.account = account;
        this.code = code;
        this.model = model;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Neither the scope nor the continuation argument is read.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

/*
 * Work that calls onDone once when invoked and then returns Unit; it keeps the continuation and
 * kind it is built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The work a timer launches after time is added: it runs onDone. */
public final class TimerDoneWork implements Function2 {
    public final Function0 onDone;
    public final Continuation continuation;
    public final int kind;

    public TimerDoneWork(Function0 onDone, Continuation continuation, int kind) {
        this.onDone = onDone;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Both arguments are ignored and nothing suspends, so the caller gets Unit.INSTANCE straight
     * after onDone has run.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        onDone.invoke();
        return Unit.INSTANCE;
    }
}

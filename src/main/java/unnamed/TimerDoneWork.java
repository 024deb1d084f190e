package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The work a timer launches after time is added: it runs onDone. */
public final class TimerDoneWork implements Function2 {
    public final Function0 a;
    public final Continuation b;
    public final int kind;

    public TimerDoneWork(Function0 a, Continuation b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.invoke();
        return Unit.INSTANCE;
    }
}

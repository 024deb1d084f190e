package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Launches coroutine work on a scope. */
public final class Launcher {
    private Launcher() {
    }

    /** Flag bit 1: no context given; bit 2: no start given. Returns the launched Job. */
    public static Object launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The context for blocking input and output. */
public final class si3 {
    public static final CoroutineContext x = Dispatchers.getIO();

    private si3() {
    }
}

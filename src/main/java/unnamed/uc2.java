package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope that work is launched on. */
public interface uc2 extends CoroutineScope {
}

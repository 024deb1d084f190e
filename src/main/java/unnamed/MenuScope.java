package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a text context menu. */
public interface MenuScope extends CoroutineScope {
}

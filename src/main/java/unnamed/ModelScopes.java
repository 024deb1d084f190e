/*
 * Keeps one coroutine scope per model in a WeakHashMap, made on the first call with a
 * SupervisorJob and the main dispatcher. A failing child therefore does not cancel its siblings.
 * The entry can drop once the model is no longer strongly reachable. of is synchronized because
 * WeakHashMap is not thread safe, and lookup uses the model's equals and hashCode.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Gives each model its own scope on the main thread, made on first use. */
public final class ModelScopes {
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    private ModelScopes() {
    }

    public static synchronized CoroutineScope of(Object model) {
        CoroutineScope scope = scopes.get(model);
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
            scope = () -> context;
            // The lambda is the scope; its one method returns this fixed context.
            scopes.put(model, scope);
        }
        return scope;
    }
}

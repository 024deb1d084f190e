package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The keyboard actions of a text field: a handler per action. */
public final class KeyboardActions {
    public final Map handlers = new HashMap();

    /** Runs the handler set for the action and says whether one ran. */
    public boolean run(int action) {
        Function0 handler = (Function0) handlers.get(action);
        if (handler == null) {
            return false;
        }
        handler.invoke();
        return true;
    }
}

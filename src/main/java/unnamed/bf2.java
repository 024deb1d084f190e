package unnamed;

import java.util.Collections;
import java.util.List;

/** Makes lists. */
public final class bf2 {
    private bf2() {
    }

    public static List i(Object element) {
        return Collections.singletonList(element);
    }
}

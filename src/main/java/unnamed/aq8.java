package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a menu, in order. */
public final class aq8 {
    public final List b = new ArrayList();

    public void a(zjd item) {
        b.add(item);
    }
}

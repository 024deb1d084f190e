package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a menu, in order. */
public final class MenuItems {
    public final List b = new ArrayList();

    public void a(TextMenuItem item) {
        b.add(item);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a menu, in order. */
public final class MenuItems {
    public final List items = new ArrayList();

    public void add(TextMenuItem item) {
        items.add(item);
    }
}

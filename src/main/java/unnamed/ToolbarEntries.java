package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A toolbar's entries by key and the keys in toolbar order. */
public final class ToolbarEntries {
    public final Map entries = new HashMap();
    public final List keys = new ArrayList();
}

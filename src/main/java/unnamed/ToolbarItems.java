package unnamed;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.Map;

/** A toolbar's items, their loaded icons and settings, and the toolbar itself. */
public final class ToolbarItems {
    public final ToolbarEntries c;
    public final Map f = new HashMap();
    public final Map h = new HashMap();
    public boolean e;
    public Reference k;

    public ToolbarItems(ToolbarEntries c) {
        this.c = c;
    }

    /** The key's settings from h, or empty ones, with the icon loaded for the key. */
    public ToolbarItemSettings c(String key) {
        ToolbarItemSettings base = (ToolbarItemSettings) h.get(key);
        if (base == null) {
            base = new ToolbarItemSettings(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191);
        }
        return new ToolbarItemSettings(base.a, base.b, base.c, base.d, base.e, base.f, base.g, f.get(key), base.i, base.j,
                base.k, base.l, base.m, 0);
    }
}

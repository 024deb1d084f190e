package unnamed;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.Map;

/** A toolbar's items, their loaded icons and settings, and the toolbar itself. */
public final class ToolbarItems {
    public final ToolbarEntries entries;
    public final Map icons = new HashMap();
    public final Map settings = new HashMap();
    public boolean suspended;
    public Reference toolbar;

    public ToolbarItems(ToolbarEntries entries) {
        this.entries = entries;
    }

    /** The key's settings, or empty ones, with the icon loaded for the key. */
    public ToolbarItemSettings settingsFor(String key) {
        ToolbarItemSettings base = (ToolbarItemSettings) settings.get(key);
        if (base == null) {
            base = new ToolbarItemSettings(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191);
        }
        return new ToolbarItemSettings(base.a, base.b, base.c, base.d, base.e, base.f, base.g, icons.get(key), base.i, base.j,
                base.k, base.l, base.m, 0);
    }
}

package unnamed;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.List;

/** Builds toolbar items. */
public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /** Rebuilds the key's item: id and order are the key's position in keys, the title the key. */
    public static void rebuild(MaterialToolbar toolbar, List keys, String key, ToolbarItemSettings item) {
        Menu menu = toolbar.getMenu();
        int id = keys.indexOf(key);
        menu.removeItem(id);
        MenuItem menuItem = menu.add(Menu.NONE, id, id, key);
        menuItem.setIcon((Drawable) item.icon);
    }
}

/*
 * Checks kind 5 of SwitchLambda, which takes a load state for the icon of the toolbar item "share"
 * and updates the owner's icon map and the toolbar menu. It also checks kind 6, which turns a
 * screen into one ScreenEvent for its dispatcher. Each test gets a fresh owner with "share"
 * registered under the identity loads must match, following "search" in the key order. The toolbar
 * is held through a WeakReference so tests can clear it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.google.android.material.appbar.MaterialToolbar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kinds 5 and 6: a toolbar icon that finished loading, a screen event sent to React Native. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarAndScreenKindsTest {
    private final MaterialToolbar toolbar = new MaterialToolbar(RuntimeEnvironment.getApplication());
    private final Menu menu = toolbar.getMenu();
    private final ToolbarItemId identity = new ToolbarItemId("share");
    private final Drawable icon = new ColorDrawable(Color.RED);
    private final ToolbarItems owner = new ToolbarItems(new ToolbarEntries());

    {
        owner.entries.entries.put("share", new ToolbarEntry(new ToolbarItem(identity)));
        owner.entries.keys.addAll(List.of("search", "share"));
        owner.toolbar = new WeakReference<>(toolbar);
    }

    /**
     * expected is the identity the icon was requested for; it must match the registered item.
     */
    private Object load(IconState state, ToolbarItemId expected) {
        return new SwitchLambda(5, owner, "share", expected).invoke(state);
    }

    @Test
    public void loadedIconIsKeptAndRebuildsItsItemOnce() {
        // A matching load stores the icon and rebuilds the menu, where "share" appears under id 1
        // with that icon.
        assertSame(Unit.INSTANCE, load(new IconLoaded(icon), identity));
        assertSame(icon, owner.icons.get("share"));
        MenuItem item = menu.findItem(1);
        assertEquals("share", item.getTitle());
        assertSame(icon, item.getIcon());
        // Loading the same icon after the menu is cleared leaves it empty, so an unchanged icon
        // does not rebuild; a null drawable removes the key.
        menu.clear();
        load(new IconLoaded(icon), identity);
        assertEquals(0, menu.size());
        assertSame(Unit.INSTANCE, load(new IconLoaded(null), identity));
        assertFalse(owner.icons.containsKey("share"));
    }

    @Test
    public void iconIsDroppedForLoadingOrReplacedItemsAndUnknownStates() {
        // A load in progress stores nothing, and so does a new id object with the same name; an
        // unknown state returns null.
        assertSame(Unit.INSTANCE, load(IconLoading.INSTANCE, identity));
        assertSame(Unit.INSTANCE, load(new IconLoaded(icon), new ToolbarItemId("share")));
        assertNull(load(new IconState() { }, identity));
        assertEquals(List.of(0, 0), List.of(owner.icons.size(), menu.size()));
    }

    @Test
    public void rebuildIsSkippedWithOwnIconSuspendedOrWithoutToolbar() {
        // An item with its own icon, a suspended owner, and a missing or cleared toolbar reference
        // each skip the rebuild, yet the map ends with one entry for "share".
        owner.settings.put("share", new ToolbarItemSettings(null, null, null, null, null, null, null, icon, null, null, null, null, null, 0));
        load(new IconLoaded(new ColorDrawable(Color.BLUE)), identity);
        owner.settings.clear();
        owner.suspended = true;
        load(new IconLoaded(new ColorDrawable(Color.GREEN)), identity);
        owner.suspended = false;
        owner.toolbar = null;
        load(new IconLoaded(icon), identity);
        owner.toolbar = new WeakReference<>(null);
        load(new IconLoaded(new ColorDrawable(Color.BLUE)), identity);
        assertEquals(0, menu.size());
        assertEquals(1, owner.icons.size());
    }

    @Test
    public void screenEventGoesToTheDispatcher() {
        List<Object> events = new ArrayList<>();
        EventDispatcher dispatcher = events::add;
        EventFirstPart first = new EventFirstPart("first");
        EventSecondPart second = new EventSecondPart("second");
        EventThirdPart third = new EventThirdPart("third");
        // The surface id comes from the ReactContext (7) and the view tag from the emitter (42);
        // the three parts go into the event unchanged, and exactly one event is sent.
        new SwitchLambda(6, first, second, third).invoke(new Screen(new ScreenEmitter(42, new ReactContext(7), dispatcher)));
        ScreenEvent event = (ScreenEvent) events.get(0);
        assertEquals(List.of(1, 7, 42), List.of(events.size(), event.surfaceId, event.viewTag));
        assertEquals(List.of(first, second, third), List.of(event.first, event.second, event.third));
    }
}

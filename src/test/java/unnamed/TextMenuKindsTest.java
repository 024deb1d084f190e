/*
 * Checks four kinds of SwitchLambda: 10 and 13 fill a MenuBuilder with the text menu for a
 * SelectionManager or a FieldSelectionState, 11 starts a cursor-handle drag, and 12 handles a tap.
 * The keys helper seeds the builder with a stale item, runs a menu kind and returns the keys left
 * in it. Tap callbacks land in calls in the order they run.
 */
package unnamed;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kinds 10 to 13: text context menus, cursor handle drag, tap in a text field. */
@RunWith(RobolectricTestRunner.class)
public class TextMenuKindsTest {
    private static final Object CUT = MenuKeys.CUT;
    private static final Object COPY = MenuKeys.COPY;
    private static final Object PASTE = MenuKeys.PASTE;
    private static final Object ALL = MenuKeys.SELECT_ALL;
    /**
     * Autofill's key comes from SystemMenuItem; here it appears only for a collapsed cursor.
     */
    private static final Object AUTOFILL = SystemMenuItem.Autofill.key;

    private final Context context = RuntimeEnvironment.getApplication();
    private final ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
    private final List<Object> calls = new ArrayList<>();
    /**
     * Gives the menu kinds an empty coroutine context.
     */
    private final MenuScope scope = () -> EmptyCoroutineContext.INSTANCE;
    private MenuBuilder builder;

    private List<Object> keys(int kind, Object field) {
        builder = new MenuBuilder();
        // No result contains "stale", so a menu kind replaces the items already in the builder.
        builder.items.add(new TextMenuItem("stale", "stale", 0, null));
        new SwitchLambda(kind, field, scope, context).invoke(builder);
        // The builder must be out of its building state when the lambda returns.
        assertFalse(builder.building);
        List<Object> keys = new ArrayList<>();
        for (Object item : builder.items.items) {
            keys.add(((TextMenuItem) item).key);
        }
        return keys;
    }

    private List<Object> managerMenu(int start, int end, boolean editable, Object transform, ClipboardManager clip) {
        // On "hello", 0..5 and 5..0 both select all of it.
        return keys(10, new SelectionManager(new TextFieldValue(new AnnotatedText("hello"), TextRange.pack(start, end)), editable, transform, clip, mutableStateOf(true, structuralEqualityPolicy())));
    }

    private FieldSelectionState field(int start, int end, boolean editable, boolean clipboardHasText, Function0 source) {
        // clipboardHasText is what ClipboardState reports; source is the clipboard read the menu
        // may call.
        return new FieldSelectionState(new TextState(new TextSnapshot("hello", TextRange.pack(start, end))), null, null, editable, true, true, source,
                new ClipboardState(clipboardHasText));
    }

    @Test
    public void managerMenuListsItsItemsInOrderWithSystemLabels() {
        // An editable field with a partial selection and a clipboard lists all four items in this
        // order, with the platform's labels and action-mode icon attributes.
        assertEquals(List.of(CUT, COPY, PASTE, ALL), managerMenu(1, 3, true, null, clipboard));
        List<String> labels = new ArrayList<>();
        List<Integer> icons = new ArrayList<>();
        for (Object item : builder.items.items) {
            labels.add(((TextMenuItem) item).label);
            icons.add(((TextMenuItem) item).icon);
        }
        assertEquals(List.of("Cut", "Copy", "Paste", "Select all"), labels);
        assertEquals(List.of(android.R.attr.actionModeCutDrawable, android.R.attr.actionModeCopyDrawable,
                android.R.attr.actionModePasteDrawable, android.R.attr.actionModeSelectAllDrawable), icons);
    }

    @Test
    public void managerMenuDropsWhatItsFieldCannotDo() {
        // Read-only drops cut and paste; a PasswordTransformation drops cut and copy; no clipboard
        // leaves select all; a full selection, even 5..0, drops select all; a cursor offers paste,
        // select all and autofill, which has no icon (0).
        assertEquals(List.of(COPY, ALL), managerMenu(1, 3, false, null, clipboard));
        assertEquals(List.of(PASTE, ALL), managerMenu(1, 3, true, new PasswordTransformation(), clipboard));
        assertEquals(List.of(ALL), managerMenu(1, 3, true, null, null));
        assertEquals(List.of(CUT, COPY, PASTE), managerMenu(5, 0, true, null, clipboard));
        assertEquals(List.of(PASTE, ALL, AUTOFILL), managerMenu(2, 2, true, null, clipboard));
        TextMenuItem autofill = (TextMenuItem) builder.items.items.get(2);
        assertEquals(List.of("Autofill", 0), List.of(autofill.label, autofill.icon));
    }

    @Test
    public void fieldMenuFollowsTheSelectionState() {
        assertEquals(List.of(CUT, COPY, PASTE, ALL), keys(13, field(1, 3, true, true, null)));
        assertEquals(List.of(COPY, ALL), keys(13, field(1, 3, false, true, null)));
        assertEquals(List.of(CUT, COPY, PASTE), keys(13, field(0, 5, true, true, null)));
        assertEquals(List.of(PASTE, ALL, AUTOFILL), keys(13, field(2, 2, true, true, null)));
        // The flag is static, so it is reset first. With no text reported, paste is left out; a
        // source giving null requests no refresh, while one giving "clip" does.
        ClipboardRefresh.requested = false;
        assertEquals(List.of(CUT, COPY, ALL), keys(13, field(1, 3, true, false, () -> null)));
        assertFalse(ClipboardRefresh.requested);
        assertEquals(List.of(CUT, COPY, ALL), keys(13, field(1, 3, true, false, () -> "clip")));
        assertTrue(ClipboardRefresh.requested);
    }

    @Test
    public void handleDragStartsAtTheCursorBottom() {
        FieldSelectionState state = new FieldSelectionState(null, new TextLayout("hello\nworld", 10, 20, 8), new LayoutCoordinates(null, Offset.pack(5, 7), 0L), true, true,
                true, null, null);
        Ref.LongRef start = new Ref.LongRef();
        Ref.LongRef total = new Ref.LongRef();
        total.element = 9;
        new SwitchLambda(11, start, state, total).invoke(new Offset(0L));
        // The start comes from the layout at the cursor, (20, 40), the running total is reset from
        // 9 to 0, and the state records the cursor handle there, dragging, drawn at the
        // coordinates' offset (5, 7).
        assertEquals(Offset.pack(20, 40), start.element);
        assertEquals(0L, total.element);
        assertTrue(state.dragging);
        assertEquals(Offset.pack(5, 7), ((Offset) state.handlePosition.getValue()).packed);
        assertEquals(List.of(Handle.Cursor, start.element), List.of(state.handle, state.position));
        // Without coordinates the handle position gets the packed constant asserted below.
        FieldSelectionState detached = new FieldSelectionState(null, state.layout, null, true, true, true, null, null);
        new SwitchLambda(11, start, detached, total).invoke(new Offset(0L));
        assertEquals(9205357640488583168L, ((Offset) detached.handlePosition.getValue()).packed);
    }

    private FieldSelectionState tap(String text, boolean enabled, boolean handles) {
        FieldSelectionState state = new FieldSelectionState(new TextState(new TextSnapshot(text, 0L)), new TextLayout(text, 10, 20, 0), null, true, handles, enabled,
                null, null);
        // The tap lands at (31, 25) with the cursor at 0; the first callback runs on every tap,
        // the second only when the cursor is placed.
        new SwitchLambda(12, (Function0) () -> calls.add("start"), state, (Function0) () -> calls.add("handle"))
                .invoke(new Offset(Offset.pack(31, 25)));
        return state;
    }

    @Test
    public void tapPlacesTheCursorOnlyWhenEnabledWithHandles() {
        // On "hello\nworld" the tap puts the cursor at 9, shows the toolbar and clears the handle
        // state.
        FieldSelectionState state = tap("hello\nworld", true, true);
        assertEquals(List.of("start", "handle"), calls);
        assertTrue(state.toolbarShown);
        assertEquals(HandleState.None, state.handleState);
        assertEquals(TextRange.pack(9, 9), state.selection);
        // On empty text the toolbar stays hidden.
        assertFalse(tap("", true, true).toolbarShown);
        calls.clear();
        // A disabled field or one without handles keeps a null selection, yet the first callback
        // still runs both times.
        assertNull(tap("hello", false, true).selection);
        assertNull(tap("hello", true, false).selection);
        assertEquals(List.of("start", "start"), calls);
    }
}

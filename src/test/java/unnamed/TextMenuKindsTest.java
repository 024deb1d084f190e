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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kinds 10 to 13: text context menus, cursor handle drag, tap in a text field. */
@RunWith(RobolectricTestRunner.class)
public class TextMenuKindsTest {
    private static final Object CUT = jcg.a;
    private static final Object COPY = jcg.b;
    private static final Object PASTE = jcg.c;
    private static final Object ALL = jcg.d;
    private static final Object AUTOFILL = akd.Autofill.x;

    private final Context context = RuntimeEnvironment.getApplication();
    private final ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
    private final List<Object> calls = new ArrayList<>();
    private final yx2 scope = () -> EmptyCoroutineContext.INSTANCE;
    private qjd builder;

    private List<Object> keys(int kind, Object field) {
        builder = new qjd();
        builder.a.a(new zjd("stale", "stale", 0, null));
        new SwitchLambda(kind, field, scope, context).invoke(builder);
        assertFalse(builder.b);
        List<Object> keys = new ArrayList<>();
        for (Object item : builder.a.b) {
            keys.add(((zjd) item).a);
        }
        return keys;
    }

    private List<Object> managerMenu(int start, int end, boolean editable, Object transform, ClipboardManager clip) {
        return keys(10, new nnd(new tod(new br("hello"), nqd.h(start, end)), editable, transform, clip, mutableStateOf(true, structuralEqualityPolicy())));
    }

    private fod field(int start, int end, boolean editable, boolean clipboardHasText, Function0 source) {
        return new fod(new u0e(new u0f("hello", nqd.h(start, end))), null, null, editable, true, true, source,
                new foe(clipboardHasText));
    }

    @Test
    public void managerMenuListsItsItemsInOrderWithSystemLabels() {
        assertEquals(List.of(CUT, COPY, PASTE, ALL), managerMenu(1, 3, true, null, clipboard));
        List<String> labels = new ArrayList<>();
        List<Integer> icons = new ArrayList<>();
        for (Object item : builder.a.b) {
            labels.add(((zjd) item).b);
            icons.add(((zjd) item).c);
        }
        assertEquals(List.of("Cut", "Copy", "Paste", "Select all"), labels);
        assertEquals(List.of(android.R.attr.actionModeCutDrawable, android.R.attr.actionModeCopyDrawable,
                android.R.attr.actionModePasteDrawable, android.R.attr.actionModeSelectAllDrawable), icons);
    }

    @Test
    public void managerMenuDropsWhatItsFieldCannotDo() {
        assertEquals(List.of(COPY, ALL), managerMenu(1, 3, false, null, clipboard));
        assertEquals(List.of(PASTE, ALL), managerMenu(1, 3, true, new qp9(), clipboard));
        assertEquals(List.of(ALL), managerMenu(1, 3, true, null, null));
        assertEquals(List.of(CUT, COPY, PASTE), managerMenu(5, 0, true, null, clipboard));
        assertEquals(List.of(PASTE, ALL, AUTOFILL), managerMenu(2, 2, true, null, clipboard));
        zjd autofill = (zjd) builder.a.b.get(2);
        assertEquals(List.of("Autofill", 0), List.of(autofill.b, autofill.c));
    }

    @Test
    public void fieldMenuFollowsTheSelectionState() {
        assertEquals(List.of(CUT, COPY, PASTE, ALL), keys(13, field(1, 3, true, true, null)));
        assertEquals(List.of(COPY, ALL), keys(13, field(1, 3, false, true, null)));
        assertEquals(List.of(CUT, COPY, PASTE), keys(13, field(0, 5, true, true, null)));
        assertEquals(List.of(PASTE, ALL, AUTOFILL), keys(13, field(2, 2, true, true, null)));
        gn8.b = false;
        assertEquals(List.of(CUT, COPY, ALL), keys(13, field(1, 3, true, false, () -> null)));
        assertFalse(gn8.b);
        assertEquals(List.of(CUT, COPY, ALL), keys(13, field(1, 3, true, false, () -> "clip")));
        assertTrue(gn8.b);
    }

    @Test
    public void handleDragStartsAtTheCursorBottom() {
        fod state = new fod(null, new xpd("hello\nworld", 10, 20, 8), new lb7(null, s99.b(5, 7), 0L), true, true,
                true, null, null);
        qza start = new qza();
        qza total = new qza();
        total.x = 9;
        new SwitchLambda(11, start, state, total).invoke(new s99(0L));
        assertEquals(s99.b(20, 40), start.x);
        assertEquals(0L, total.x);
        assertTrue(state.e);
        assertEquals(s99.b(5, 7), ((s99) state.n.getValue()).a);
        assertEquals(List.of(xw5.Cursor, start.x), List.of(state.o, state.p));
        fod detached = new fod(null, state.b, null, true, true, true, null, null);
        new SwitchLambda(11, start, detached, total).invoke(new s99(0L));
        assertEquals(9205357640488583168L, ((s99) detached.n.getValue()).a);
    }

    private fod tap(String text, boolean enabled, boolean handles) {
        fod state = new fod(new u0e(new u0f(text, 0L)), new xpd(text, 10, 20, 0), null, true, handles, enabled,
                null, null);
        new SwitchLambda(12, (Function0) () -> calls.add("start"), state, (Function0) () -> calls.add("handle"))
                .invoke(new s99(s99.b(31, 25)));
        return state;
    }

    @Test
    public void tapPlacesTheCursorOnlyWhenEnabledWithHandles() {
        fod state = tap("hello\nworld", true, true);
        assertEquals(List.of("start", "handle"), calls);
        assertTrue(state.g);
        assertEquals(hrd.None, state.j);
        assertEquals(nqd.h(9, 9), state.l);
        assertFalse(tap("", true, true).g);
        calls.clear();
        assertNull(tap("hello", false, true).l);
        assertNull(tap("hello", true, false).l);
        assertEquals(List.of("start", "start"), calls);
    }
}

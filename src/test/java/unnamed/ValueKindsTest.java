package unnamed;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kinds 3, 4, 7, 14, 17 and the default: slider, range restyle, layout, list rows, image states. */
@RunWith(RobolectricTestRunner.class)
public class ValueKindsTest {
    private final List<Object> calls = new ArrayList<>();

    private static xqc style() {
        return new xqc(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    /** Slides to raw over start..end with steps and says what onChange got, or null. */
    private Object slide(float start, float end, int steps, float raw) {
        calls.clear();
        ylc slider = new ylc(steps, new zc2(start, end), new ylb(start), mutableStateOf(false, structuralEqualityPolicy()));
        Object changed = new SwitchLambda(3, slider, (Function1) calls::add, (Function0) () -> calls.add("finished"))
                .invoke(raw);
        assertEquals(changed, calls.size() == 2 && calls.get(1).equals("finished"));
        return calls.isEmpty() ? null : calls.get(0);
    }

    @Test
    public void sliderSnapsToTheNearestTickWithinTheRange() {
        assertEquals(5.0f, slide(0, 10, 3, 4.0f));
        assertEquals(5.0f, slide(0, 10, 3, 3.75f));
        assertEquals(10.0f, slide(0, 10, 3, 12.0f));
        assertEquals(-5.0f, slide(-10, 0, 3, -4.0f));
        assertEquals(4.3f, slide(0, 10, 0, 4.3f));
        assertEquals(null, slide(0, 10, 3, 1.0f));
    }

    @Test
    public void sliderEndReadsItsCallbacksAtCallTime() {
        ylc slider = new ylc(0, new zc2(0, 10), new ylb(12), mutableStateOf(false, structuralEqualityPolicy()));
        MutableState onChange = mutableStateOf(null, structuralEqualityPolicy());
        MutableState onFinished = mutableStateOf(null, structuralEqualityPolicy());
        SwitchLambda end = new SwitchLambda(4, slider, onChange, onFinished);
        onChange.setValue((Function1) calls::add);
        onFinished.setValue((Function0) () -> calls.add("finished"));
        end.invoke(new s99(0L));
        assertEquals(List.of(10.0f, "finished"), calls);
        ((MutableState) slider.n).setValue(true);
        end.invoke(new s99(0L));
        assertEquals(2, calls.size());
    }

    @Test
    public void restyleReplacesOnlyTheRangeAfterTargetWithTargetBounds() {
        ar target = new ar("t", 2, 5);
        xqc bold = style();
        SwitchLambda restyle = new SwitchLambda(7, new nza(), target, bold);
        ar x = new ar(style(), 2, 5);
        ar y = new ar(style(), 2, 5);
        assertSame(target, restyle.invoke(target));
        ar mapped = (ar) restyle.invoke(x);
        assertSame(bold, mapped.a);
        assertEquals(List.of(2, 5), List.of(mapped.b, mapped.c));
        assertSame(y, restyle.invoke(y));
        SwitchLambda plain = new SwitchLambda(7, new nza(), target, null);
        ar other = new ar(style(), 2, 6);
        plain.invoke(target);
        assertSame(other, plain.invoke(other));
        plain.invoke(target);
        Object fresh = ((ar) plain.invoke(x)).a;
        assertTrue(fresh instanceof xqc && fresh != x.a);
    }

    @Test
    public void layoutWritesSizeBoundsAndCentreInTheWindow() {
        lb7 root = new lb7(null, s99.b(10, 20), ((long) 100 << 32) | 50);
        lb7 child = new lb7(root, s99.b(1, 2), ((long) 30 << 32) | 40);
        MutableState size = mutableStateOf(null, structuralEqualityPolicy());
        MutableState bounds = mutableStateOf(null, structuralEqualityPolicy());
        MutableState centre = mutableStateOf(null, structuralEqualityPolicy());
        SwitchLambda layout = new SwitchLambda(14, size, bounds, centre);
        layout.invoke(child);
        assertEquals(s99.b(100, 50), ((ap6) size.getValue()).a);
        zxa rect = (zxa) bounds.getValue();
        assertEquals(List.of(11f, 22f, 41f, 62f), List.of(rect.a, rect.b, rect.c, rect.d));
        assertEquals(s99.b(26, 42), ((s99) centre.getValue()).a);
        layout.invoke(root);
        assertEquals(0L, ((ap6) size.getValue()).a);
        assertEquals(s99.b(60, 45), ((s99) centre.getValue()).a);
    }

    @Test
    public void listRegistersARowPerEntry() {
        z0 entries = new z0(List.of("a", "b", "c"));
        wv9 selected = new wv9("b");
        Function1 onSelect = calls::add;
        ii7 scope = new ii7();
        new SwitchLambda(17, entries, selected, onSelect).invoke(scope);
        assertEquals(3, scope.c.size());
        bk2 row = (bk2) scope.c.get(2);
        assertEquals(802480018, row.a);
        assertTrue(row.b);
        assertEquals(List.of(entries, selected, onSelect), List.of(row.c.a, row.c.b, row.c.c));
        assertSame(entries, ((bn0) scope.b.get(0)).a);
    }

    @Test
    public void imageStatesTakeTheirOverrides() {
        am9 placeholder = new am9("placeholder");
        am9 fallback = new am9("fallback");
        am9 error = new am9("error");
        SwitchLambda states = new SwitchLambda(-1, placeholder, fallback, error);
        assertSame(placeholder, ((d30) states.invoke(new d30(new am9("own")))).a);
        dj4 noData = new dj4(new y39());
        c30 empty = (c30) states.invoke(new c30(new am9("own"), noData));
        assertEquals(List.of(fallback, noData), List.of(empty.a, empty.b));
        dj4 broken = new dj4(new RuntimeException());
        assertSame(error, ((c30) states.invoke(new c30(new am9("own"), broken))).a);
        SwitchLambda none = new SwitchLambda(-1, null, null, null);
        f30 loading = new d30(new am9("own"));
        f30 failed = new c30(new am9("own"), noData);
        f30 other = new f30() { };
        assertSame(loading, none.invoke(loading));
        assertSame(failed, none.invoke(failed));
        assertSame(other, states.invoke(other));
    }
}

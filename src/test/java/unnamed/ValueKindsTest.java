/*
 * Checks six kinds of SwitchLambda. Kinds 3 and 4 move and finish a stepped slider, and 7 restyles
 * the annotated range that follows a target range. Kind 14 writes size, bounds and centre from
 * layout coordinates, 17 registers list rows, and -1 swaps image-state painters for overrides.
 * Each test builds its own lambda and reads the result from the returned value, a MutableState or
 * the collected calls.
 */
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
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kinds 3, 4, 7, 14, 17 and the default: slider, range restyle, layout, list rows, image states. */
@RunWith(RobolectricTestRunner.class)
public class ValueKindsTest {
    private final List<Object> calls = new ArrayList<>();

    /**
     * Returns a new SpanStyle on each call, so styles can be told apart by identity.
     */
    private static SpanStyle style() {
        return new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    /** Slides to raw over start..end with steps and says what onChange got, or null. */
    private Object slide(float start, float end, int steps, float raw) {
        calls.clear();
        Slider slider = new Slider(steps, new FloatRange(start, end), new SliderValue(start), mutableStateOf(false, structuralEqualityPolicy()));
        Object changed = new SwitchLambda(3, slider, (Function1) calls::add, (Function0) () -> calls.add("finished"))
                .invoke(raw);
        // Kind 3 returns true exactly when onChange and then onFinished ran; this is checked on
        // every slide.
        assertEquals(changed, calls.size() == 2 && calls.get(1).equals("finished"));
        return calls.isEmpty() ? null : calls.get(0);
    }

    @Test
    public void sliderSnapsToTheNearestTickWithinTheRange() {
        // Over 0..10 with 3 steps the ticks are 0, 2.5, 5, 7.5 and 10: 4.0 is nearest 5, the tie
        // 3.75 also gives 5, 12 clamps to 10, and over -10..0, -4 gives -5. With 0 steps there is
        // no snapping, and 1.0 snaps to the current 0, so nothing is reported.
        assertEquals(5.0f, slide(0, 10, 3, 4.0f));
        assertEquals(5.0f, slide(0, 10, 3, 3.75f));
        assertEquals(10.0f, slide(0, 10, 3, 12.0f));
        assertEquals(-5.0f, slide(-10, 0, 3, -4.0f));
        assertEquals(4.3f, slide(0, 10, 0, 4.3f));
        assertEquals(null, slide(0, 10, 3, 1.0f));
    }

    @Test
    public void sliderEndReadsItsCallbacksAtCallTime() {
        // The value 12 lies outside 0..10, so the end reports the clamped 10.
        Slider slider = new Slider(0, new FloatRange(0, 10), new SliderValue(12), mutableStateOf(false, structuralEqualityPolicy()));
        MutableState onChange = mutableStateOf(null, structuralEqualityPolicy());
        MutableState onFinished = mutableStateOf(null, structuralEqualityPolicy());
        // The callbacks are set after the lambda is built, so it reads them from the states when
        // it runs.
        SwitchLambda end = new SwitchLambda(4, slider, onChange, onFinished);
        onChange.setValue((Function1) calls::add);
        onFinished.setValue((Function0) () -> calls.add("finished"));
        end.invoke(new Offset(0L));
        assertEquals(List.of(10.0f, "finished"), calls);
        ((MutableState) slider.dragging).setValue(true);
        end.invoke(new Offset(0L));
        assertEquals(2, calls.size());
    }

    @Test
    public void restyleReplacesOnlyTheRangeAfterTargetWithTargetBounds() {
        AnnotatedRange target = new AnnotatedRange("t", 2, 5);
        SpanStyle bold = style();
        SwitchLambda restyle = new SwitchLambda(7, new Ref.BooleanRef(), target, bold);
        AnnotatedRange x = new AnnotatedRange(style(), 2, 5);
        AnnotatedRange y = new AnnotatedRange(style(), 2, 5);
        // The target passes through unchanged and sets the flag; the next range comes back with
        // the given style and the target's bounds 2..5, and the one after that is returned as is.
        assertSame(target, restyle.invoke(target));
        AnnotatedRange mapped = (AnnotatedRange) restyle.invoke(x);
        assertSame(bold, mapped.item);
        assertEquals(List.of(2, 5), List.of(mapped.start, mapped.end));
        assertSame(y, restyle.invoke(y));
        // With a null style, a range after the target with other bounds (2..6) passes through. A
        // range with the target's bounds gets a new SpanStyle instead of its own.
        SwitchLambda plain = new SwitchLambda(7, new Ref.BooleanRef(), target, null);
        AnnotatedRange other = new AnnotatedRange(style(), 2, 6);
        plain.invoke(target);
        assertSame(other, plain.invoke(other));
        plain.invoke(target);
        Object fresh = ((AnnotatedRange) plain.invoke(x)).item;
        assertTrue(fresh instanceof SpanStyle && fresh != x.item);
    }

    @Test
    public void layoutWritesSizeBoundsAndCentreInTheWindow() {
        // The first number goes in the high 32 bits: the root is 100 by 50 at (10, 20), the child
        // 30 by 40 at (1, 2).
        LayoutCoordinates root = new LayoutCoordinates(null, Offset.pack(10, 20), ((long) 100 << 32) | 50);
        LayoutCoordinates child = new LayoutCoordinates(root, Offset.pack(1, 2), ((long) 30 << 32) | 40);
        MutableState size = mutableStateOf(null, structuralEqualityPolicy());
        MutableState bounds = mutableStateOf(null, structuralEqualityPolicy());
        MutableState centre = mutableStateOf(null, structuralEqualityPolicy());
        SwitchLambda layout = new SwitchLambda(14, size, bounds, centre);
        // For the child, size gets the parent's 100 by 50 and bounds are 11..41 by 22..62, from 10
        // + 1 and 20 + 2 plus 30 and 40. The centre of those bounds is (26, 42).
        layout.invoke(child);
        assertEquals(Offset.pack(100, 50), ((Size) size.getValue()).packed);
        Rect rect = (Rect) bounds.getValue();
        assertEquals(List.of(11f, 22f, 41f, 62f), List.of(rect.left, rect.top, rect.right, rect.bottom));
        assertEquals(Offset.pack(26, 42), ((Offset) centre.getValue()).packed);
        // For the root, size is 0 and the centre of 10..110 by 20..70 is (60, 45).
        layout.invoke(root);
        assertEquals(0L, ((Size) size.getValue()).packed);
        assertEquals(Offset.pack(60, 45), ((Offset) centre.getValue()).packed);
    }

    @Test
    public void listRegistersARowPerEntry() {
        EntryList entries = new EntryList(List.of("a", "b", "c"));
        Item selected = new Item("b");
        Function1 onSelect = calls::add;
        ListRows scope = new ListRows();
        // Three entries give three rows; the third has the asserted key and b set. Its content and
        // the first content type carry the same entries, selection and callback.
        new SwitchLambda(17, entries, selected, onSelect).invoke(scope);
        assertEquals(3, scope.contents.size());
        KeyedContent row = (KeyedContent) scope.contents.get(2);
        assertEquals(802480018, row.key);
        assertTrue(row.b);
        assertEquals(List.of(entries, selected, onSelect), List.of(row.content.entries, row.content.selected, row.content.onSelect));
        assertSame(entries, ((RowContentType) scope.contentTypes.get(0)).entries);
    }

    @Test
    public void imageStatesTakeTheirOverrides() {
        Painter placeholder = new Painter("placeholder");
        Painter fallback = new Painter("fallback");
        Painter error = new Painter("error");
        SwitchLambda states = new SwitchLambda(-1, placeholder, fallback, error);
        // Loading takes the placeholder. A failure caused by NoDataCause takes the fallback and
        // keeps its result, and any other failure takes the error painter.
        assertSame(placeholder, ((ImageLoading) states.invoke(new ImageLoading(new Painter("own")))).painter);
        FailedResult noData = new FailedResult(new NoDataCause());
        ImageFailed empty = (ImageFailed) states.invoke(new ImageFailed(new Painter("own"), noData));
        assertEquals(List.of(fallback, noData), List.of(empty.painter, empty.result));
        FailedResult broken = new FailedResult(new RuntimeException());
        assertSame(error, ((ImageFailed) states.invoke(new ImageFailed(new Painter("own"), broken))).painter);
        // With no overrides, both states come back as the same objects; an unknown state is
        // returned untouched.
        SwitchLambda none = new SwitchLambda(-1, null, null, null);
        ImageState loading = new ImageLoading(new Painter("own"));
        ImageState failed = new ImageFailed(new Painter("own"), noData);
        ImageState other = new ImageState() { };
        assertSame(loading, none.invoke(loading));
        assertSame(failed, none.invoke(failed));
        assertSame(other, states.invoke(other));
    }
}

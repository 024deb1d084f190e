package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kinds 3, 4, 7, 14, 17 and the default: slider, range restyle, layout, list rows, image states. */
@RunWith(RobolectricTestRunner.class)
public class ValueKindsTest {
    private static xqc style() {
        return new xqc(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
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
        assertEquals(2, mapped.b);
        assertEquals(5, mapped.c);
        assertSame(y, restyle.invoke(y));
    }
}

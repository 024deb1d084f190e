package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/** A slider: its steps, its range, its current value and whether it is being dragged. */
public final class Slider {
    public final int a;
    public final FloatRange b;
    public final SliderValue c;
    public final State n;

    public Slider(int a, FloatRange b, SliderValue c, State n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.n = n;
    }

    /** Moves the current value by delta within the range and sends it to onChange when it changed. */
    public void b(float delta, Function1 onChange) {
        float value = RangesKt.coerceIn(c.g() + delta, b.a, b.b);
        if (value != c.g()) {
            c.a = value;
            onChange.invoke(value);
        }
    }
}

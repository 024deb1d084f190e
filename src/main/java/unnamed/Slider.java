package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/** A slider: its steps, its range, its current value and whether it is being dragged. */
public final class Slider {
    public final int steps;
    public final FloatRange range;
    public final SliderValue current;
    public final State dragging;

    public Slider(int steps, FloatRange range, SliderValue current, State dragging) {
        this.steps = steps;
        this.range = range;
        this.current = current;
        this.dragging = dragging;
    }

    /** Moves the current value by delta within the range and sends it to onChange when it changed. */
    public void dragBy(float delta, Function1 onChange) {
        float value = RangesKt.coerceIn(current.value() + delta, range.start, range.end);
        if (value != current.value()) {
            current.value = value;
            onChange.invoke(value);
        }
    }
}

package unnamed;

/** The current value of a slider. */
public final class SliderValue {
    public float value;

    public SliderValue(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }
}

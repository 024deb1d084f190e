package unnamed;

/** The current value of a slider. */
public final class SliderValue {
    public float a;

    public SliderValue(float a) {
        this.a = a;
    }

    public float g() {
        return a;
    }
}

package unnamed;

/** A range of floats from a to b. */
public final class FloatRange {
    public final float a;
    public final float b;

    public FloatRange(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

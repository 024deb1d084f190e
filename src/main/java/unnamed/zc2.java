package unnamed;

/** A range of floats from a to b. */
public final class zc2 {
    public final float a;
    public final float b;

    public zc2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

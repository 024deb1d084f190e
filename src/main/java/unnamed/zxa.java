package unnamed;

/** A rectangle from left a and top b to right c and bottom d. */
public final class zxa {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public zxa(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The centre, packed as s99 does. */
    public long d() {
        return s99.b((a + c) / 2, (b + d) / 2);
    }
}

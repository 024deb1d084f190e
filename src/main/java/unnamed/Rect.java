package unnamed;

/** A rectangle from left a and top b to right c and bottom d. */
public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The centre, packed as Offset does. */
    public long d() {
        return Offset.b((a + c) / 2, (b + d) / 2);
    }
}

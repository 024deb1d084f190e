package unnamed;

/** Points of rectangles. */
public final class qwb {
    private qwb() {
    }

    /** The bottom centre, packed as s99 does. */
    public static long a(zxa rect) {
        return s99.b((rect.a + rect.c) / 2, rect.d);
    }
}

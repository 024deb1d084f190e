package unnamed;

/** Points of rectangles. */
public final class RectPoints {
    private RectPoints() {
    }

    /** The bottom centre, packed as Offset does. */
    public static long a(Rect rect) {
        return Offset.b((rect.a + rect.c) / 2, rect.d);
    }
}

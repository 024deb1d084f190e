package unnamed;

/** Points of rectangles. */
public final class RectPoints {
    private RectPoints() {
    }

    /** The bottom centre, packed as Offset does. */
    public static long bottomCenter(Rect rect) {
        return Offset.pack((rect.left + rect.right) / 2, rect.bottom);
    }
}

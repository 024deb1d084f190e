package unnamed;

/** Bounds of layout coordinates. */
public final class Bounds {
    private Bounds() {
    }

    /** The bounds in the window. */
    public static Rect a(LayoutCoordinates coordinates) {
        long topLeft = coordinates.d(0L);
        float left = Offset.x(topLeft);
        float top = Offset.y(topLeft);
        long size = coordinates.m();
        return new Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

package unnamed;

/** Bounds of layout coordinates. */
public final class Bounds {
    private Bounds() {
    }

    /** The bounds in the window. */
    public static Rect inWindow(LayoutCoordinates coordinates) {
        long topLeft = coordinates.localToWindow(0L);
        float left = Offset.x(topLeft);
        float top = Offset.y(topLeft);
        long size = coordinates.size();
        return new Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

package unnamed;

/** Bounds of layout coordinates. */
public final class uoi {
    private uoi() {
    }

    /** The bounds in the window. */
    public static zxa a(lb7 coordinates) {
        long topLeft = coordinates.d(0L);
        float left = s99.x(topLeft);
        float top = s99.y(topLeft);
        long size = coordinates.m();
        return new zxa(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

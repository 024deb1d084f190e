package unnamed;

/** Bounds of layout coordinates. */
public final class uoi {
    private uoi() {
    }

    /** The bounds in the window. */
    public static zxa a(lb7 coordinates) {
        long topLeft = coordinates.d(0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        long size = coordinates.m();
        return new zxa(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

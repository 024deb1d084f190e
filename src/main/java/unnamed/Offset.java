package unnamed;

/** An offset of two floats packed in a long, x in the high 32 bits and y in the low. */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** Packs x and y as their raw bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The x that pack packed. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y that pack packed. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

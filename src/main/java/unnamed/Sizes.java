package unnamed;

/** Sizes. */
public final class Sizes {
    private Sizes() {
    }

    /** An int size, width high and height low, as a float size. */
    public static long toSize(long size) {
        return Offset.pack((int) (size >> 32), (int) size);
    }
}

package unnamed;

/** Sizes. */
public final class Sizes {
    private Sizes() {
    }

    /** An int size, width high and height low, as a float size. */
    public static long a(long size) {
        return Offset.b((int) (size >> 32), (int) size);
    }
}

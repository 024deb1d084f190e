package unnamed;

/** Sizes. */
public final class wki {
    private wki() {
    }

    /** An int size, width high and height low, as a float size. */
    public static long a(long size) {
        return s99.b((int) (size >> 32), (int) size);
    }
}

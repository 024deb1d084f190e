package unnamed;

/** Linear interpolation. */
public final class fdb {
    private fdb() {
    }

    public static float c(float start, float end, float fraction) {
        return (1 - fraction) * start + fraction * end;
    }
}

package unnamed;

/** Keeps values within a range. */
public final class fug {
    private fug() {
    }

    public static float b(float value, float start, float end) {
        return Math.max(start, Math.min(value, end));
    }
}

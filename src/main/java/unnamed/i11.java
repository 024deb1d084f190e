package unnamed;

/** Holds whether a setting may be turned on, which the larger program sets. */
public final class i11 {
    public static boolean a;

    private i11() {
    }

    public static boolean k() {
        return a;
    }
}

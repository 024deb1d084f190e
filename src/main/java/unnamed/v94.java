package unnamed;

/** The loading state. */
public final class v94 {
    public static final v94 a = new v94();

    private v94() {
    }
}

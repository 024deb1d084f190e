package unnamed;

/** The status of a code that waits for input. */
public final class xse extends ate {
    public static final xse a = new xse();

    private xse() {
    }
}

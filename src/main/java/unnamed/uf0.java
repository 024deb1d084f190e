package unnamed;

/** The error of a code entered with no account. */
public final class uf0 {
    public static final uf0 a = new uf0();

    private uf0() {
    }
}

package unnamed;

/** Holds the current account, which the larger program sets. */
public final class x88 {
    public static ygc a;

    private x88() {
    }

    public static ygc s() {
        return a;
    }
}

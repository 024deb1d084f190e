package unnamed;

/** The error of a code entered with no account. */
public final class NoAccountError {
    public static final NoAccountError INSTANCE = new NoAccountError();

    private NoAccountError() {
    }
}

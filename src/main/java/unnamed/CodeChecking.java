package unnamed;

/** The status of a code being checked. */
public final class CodeChecking extends CodeStatus {
    public static final CodeChecking INSTANCE = new CodeChecking();

    private CodeChecking() {
    }
}

package unnamed;

/** The status of a code that waits for input. */
public final class CodeIdle extends CodeStatus {
    public static final CodeIdle INSTANCE = new CodeIdle();

    private CodeIdle() {
    }
}

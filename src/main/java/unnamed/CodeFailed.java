package unnamed;

/** The status of a code whose check failed. */
public final class CodeFailed extends CodeStatus {
    public final String message;

    public CodeFailed(String message) {
        this.message = message;
    }
}

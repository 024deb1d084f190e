package unnamed;

/** The status of a code whose check failed. */
public final class CodeFailed extends CodeStatus {
    public final String a;

    public CodeFailed(String a) {
        this.a = a;
    }
}

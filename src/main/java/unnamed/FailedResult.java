package unnamed;

/** A failed image result and its cause. */
public final class FailedResult {
    public final Object cause;

    public FailedResult(Object cause) {
        this.cause = cause;
    }
}

package unnamed;

/** A failed image result and its cause. */
public final class FailedResult {
    public final Object c;

    public FailedResult(Object c) {
        this.c = c;
    }
}

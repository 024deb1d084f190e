package unnamed;

/** Holds one long that callers write. */
public final class LongRef {
    public long x;
}

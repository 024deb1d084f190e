package unnamed;

/** Holds one long that callers write. */
public final class qza {
    public long x;
}

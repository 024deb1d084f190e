package unnamed;

/** Holds one reference that callers write. */
public final class rza {
    public Object x;
}

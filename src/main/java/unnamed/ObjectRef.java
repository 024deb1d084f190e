package unnamed;

/** Holds one reference that callers write. */
public final class ObjectRef {
    public Object x;
}

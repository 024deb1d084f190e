package unnamed;

/** Holds one boolean that callers write. */
public final class BooleanRef {
    public boolean x;
}

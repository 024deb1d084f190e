package unnamed;

/** Holds one boolean that callers write. */
public final class nza {
    public boolean x;
}

package unnamed;

/** A size of two floats packed as Offset does. */
public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}

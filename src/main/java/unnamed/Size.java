package unnamed;

/** A size of two floats packed as Offset does. */
public final class Size {
    public final long a;

    public Size(long a) {
        this.a = a;
    }
}

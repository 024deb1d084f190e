package unnamed;

/** A text value with its selection packed as nqd does. */
public final class tod {
    public final br a;
    public final long b;

    public tod(br a, long b) {
        this.a = a;
        this.b = b;
    }

    /** A copy with the given text and selection; the mask names only the arguments that follow them. */
    public static tod a(tod value, br text, long selection, int mask) {
        return new tod(text, selection);
    }
}

package unnamed;

/** A snapshot of a text state: the text Y and its selection Z, packed as nqd does. */
public final class u0f {
    public final String Y;
    public final long Z;

    public u0f(String Y, long Z) {
        this.Y = Y;
        this.Z = Z;
    }
}

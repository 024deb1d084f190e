package unnamed;

/** A snapshot of a text state: the text Y and its selection Z, packed as TextRange does. */
public final class TextSnapshot {
    public final String Y;
    public final long Z;

    public TextSnapshot(String Y, long Z) {
        this.Y = Y;
        this.Z = Z;
    }
}

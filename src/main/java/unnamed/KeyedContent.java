package unnamed;

/** A wrapped row content under a key. */
public final class KeyedContent {
    public final int a;
    public final boolean b;
    public final RowContent c;

    public KeyedContent(int a, boolean b, RowContent c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

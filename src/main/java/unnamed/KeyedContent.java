package unnamed;

/** A wrapped row content under a key. */
public final class KeyedContent {
    public final int key;
    public final boolean b;
    public final RowContent content;

    public KeyedContent(int key, boolean b, RowContent content) {
        this.key = key;
        this.b = b;
        this.content = content;
    }
}

package unnamed;

/** The content type of the rows over some entries. */
public final class RowContentType {
    public final Entries entries;
    public final int kind;

    public RowContentType(Entries entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }
}

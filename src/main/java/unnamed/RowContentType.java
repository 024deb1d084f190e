package unnamed;

/** The content type of the rows over some entries. */
public final class RowContentType {
    public final Entries a;
    public final int kind;

    public RowContentType(Entries a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}

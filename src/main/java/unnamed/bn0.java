package unnamed;

/** The content type of the rows over some entries. */
public final class bn0 {
    public final jh6 a;
    public final int kind;

    public bn0(jh6 a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}

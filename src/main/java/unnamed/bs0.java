package unnamed;

/** A text menu step on a field's selection state. */
public final class bs0 {
    public final fod a;
    public final int kind;

    public bs0(fod a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}

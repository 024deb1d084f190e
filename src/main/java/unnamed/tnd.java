package unnamed;

/** A text menu step on a selection manager. */
public final class tnd {
    public final nnd a;
    public final int kind;

    public tnd(nnd a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}

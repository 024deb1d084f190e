package unnamed;

/** A text menu action to run on the menu's scope. */
public final class rnd {
    public final yx2 a;
    public final Object b;
    public final int kind;

    public rnd(yx2 a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}

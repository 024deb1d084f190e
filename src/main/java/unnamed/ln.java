package unnamed;

/** A text menu item's action, what runs when it is done, and the handle state it leaves. */
public final class ln {
    public final Object a;
    public final Object b;
    public final fod c;
    public final hrd d;
    public final int kind;

    public ln(Object a, Object b, fod c, hrd d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}

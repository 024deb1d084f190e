package unnamed;

/** A setting: whether it is on and whether it is busy. */
public final class gje {
    public final boolean a;
    public final boolean c;

    public gje(boolean a, boolean c) {
        this.a = a;
        this.c = c;
    }

    /** A copy with a and c; mask bit 1 keeps the value's own c. */
    public static gje a(gje value, boolean a, boolean c, int mask) {
        return new gje(a, (mask & 2) != 0 ? value.c : c);
    }
}

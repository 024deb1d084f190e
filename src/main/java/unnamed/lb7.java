package unnamed;

/** Layout coordinates: a parent, an offset in it (packed as s99 does) and a size (two ints). */
public final class lb7 {
    public final lb7 a;
    public final long b;
    public final long c;

    public lb7(lb7 a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public lb7 f() {
        return a;
    }

    public long m() {
        return c;
    }

    /** The position in the window of a local offset. */
    public long d(long local) {
        long position = s99.b(s99.x(local) + s99.x(b), s99.y(local) + s99.y(b));
        return a == null ? position : a.d(position);
    }
}

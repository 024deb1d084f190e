package unnamed;

/** Layout coordinates: a parent, an offset in it (packed as Offset does) and a size (two ints). */
public final class LayoutCoordinates {
    public final LayoutCoordinates a;
    public final long b;
    public final long c;

    public LayoutCoordinates(LayoutCoordinates a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public LayoutCoordinates f() {
        return a;
    }

    public long m() {
        return c;
    }

    /** The position in the window of a local offset. */
    public long d(long local) {
        long position = Offset.b(Offset.x(local) + Offset.x(b), Offset.y(local) + Offset.y(b));
        return a == null ? position : a.d(position);
    }
}

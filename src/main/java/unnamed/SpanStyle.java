package unnamed;

/** A span style of fourteen values. */
public final class SpanStyle {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    /** Every default is 0 or null, so the mask of arguments not given changes nothing. */
    public SpanStyle(long a, long b, Object c, Object d, Object e, Object f, Object g, long h, Object i, Object j, Object k,
            long l, Object m, Object n, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}

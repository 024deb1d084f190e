package unnamed;

/** A toolbar item's settings, among them its icon. */
public final class ToolbarItemSettings {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object icon;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    /** Every default is null, so the mask of arguments not given changes nothing. */
    public ToolbarItemSettings(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object icon, Object i, Object j,
            Object k, Object l, Object m, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.icon = icon;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}

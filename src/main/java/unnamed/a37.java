package unnamed;

/** A screen event for React Native. */
public final class a37 {
    public final int a;
    public final int b;
    public final wed c;
    public final yed d;
    public final xed e;

    public a37(int a, int b, wed c, yed d, xed e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

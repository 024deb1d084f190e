package unnamed;

/** A wrapped row content under a key. */
public final class bk2 {
    public final int a;
    public final boolean b;
    public final ble c;

    public bk2(int a, boolean b, ble c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

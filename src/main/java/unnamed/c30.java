package unnamed;

/** An image that failed, with its painter and result. */
public final class c30 extends f30 {
    public final am9 a;
    public final dj4 b;

    public c30(am9 a, dj4 b) {
        this.a = a;
        this.b = b;
    }
}

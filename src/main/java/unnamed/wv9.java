package unnamed;

/** An item. */
public final class wv9 {
    public final Object a;

    public wv9(Object a) {
        this.a = a;
    }
}

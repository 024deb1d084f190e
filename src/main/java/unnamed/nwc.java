package unnamed;

/** A toolbar item's identity. */
public final class nwc {
    public final Object a;

    public nwc(Object a) {
        this.a = a;
    }
}

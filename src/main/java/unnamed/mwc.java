package unnamed;

/** A toolbar item. */
public final class mwc {
    public final nwc m;

    public mwc(nwc m) {
        this.m = m;
    }
}

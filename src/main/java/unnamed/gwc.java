package unnamed;

/** A toolbar entry. */
public final class gwc {
    public final mwc a;

    public gwc(mwc a) {
        this.a = a;
    }

    public mwc getItem() {
        return a;
    }
}

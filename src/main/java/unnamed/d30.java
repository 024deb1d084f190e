package unnamed;

/** An image that is loading, with its painter. */
public final class d30 extends f30 {
    public final am9 a;

    public d30(am9 a) {
        this.a = a;
    }
}

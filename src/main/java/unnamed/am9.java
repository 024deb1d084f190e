package unnamed;

/** A painter. */
public final class am9 {
    public final Object a;

    public am9(Object a) {
        this.a = a;
    }
}

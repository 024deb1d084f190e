package unnamed;

/** The account being verified. */
public final class ygc {
    public final Object a;

    public ygc(Object a) {
        this.a = a;
    }
}

package unnamed;

/** The account being verified. */
public final class Account {
    public final Object a;

    public Account(Object a) {
        this.a = a;
    }
}

package unnamed;

/** An item error. */
public final class zie {
    public final String a;

    public zie(String a) {
        this.a = a;
    }
}

package unnamed;

/** The status of a code whose check failed. */
public final class wse extends ate {
    public final String a;

    public wse(String a) {
        this.a = a;
    }
}

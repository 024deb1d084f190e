package unnamed;

/** The status of a code being checked. */
public final class zse extends ate {
    public static final zse a = new zse();

    private zse() {
    }
}

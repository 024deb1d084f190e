package unnamed;

/** The input session, holding the value the keyboard sees. */
public final class kpd {
    public tod b;

    public void a(Object old, tod value) {
        b = value;
    }
}

package unnamed;

/** Builds a text context menu into its item list. */
public final class qjd {
    public final aq8 a = new aq8();
    public boolean b;

    /** Begins a build, which clears the items, or ends the one begun. */
    public void a() {
        b = !b;
        if (b) {
            a.b.clear();
        }
    }
}

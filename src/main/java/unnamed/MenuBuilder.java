package unnamed;

/** Builds a text context menu into its item list. */
public final class MenuBuilder {
    public final MenuItems a = new MenuItems();
    public boolean b;

    /** Begins a build, which clears the items, or ends the one begun. */
    public void a() {
        b = !b;
        if (b) {
            a.b.clear();
        }
    }
}

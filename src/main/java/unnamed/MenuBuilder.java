package unnamed;

/** Builds a text context menu into its item list. */
public final class MenuBuilder {
    public final MenuItems items = new MenuItems();
    public boolean building;

    /** Begins a build, which clears the items, or ends the one begun. */
    public void toggleBuild() {
        building = !building;
        if (building) {
            items.items.clear();
        }
    }
}

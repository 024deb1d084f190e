package unnamed;

/** A toolbar item. */
public final class ToolbarItem {
    public final ToolbarItemId m;

    public ToolbarItem(ToolbarItemId m) {
        this.m = m;
    }
}

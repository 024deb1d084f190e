package unnamed;

/** A toolbar entry. */
public final class ToolbarEntry {
    public final ToolbarItem a;

    public ToolbarEntry(ToolbarItem a) {
        this.a = a;
    }

    public ToolbarItem getItem() {
        return a;
    }
}

/*
 * Holds one ToolbarItem, which getItem returns as stored.
 */
package unnamed;

/** A toolbar entry. */
public final class ToolbarEntry {
    public final ToolbarItem item;

    public ToolbarEntry(ToolbarItem item) {
        this.item = item;
    }

    public ToolbarItem getItem() {
        return item;
    }
}

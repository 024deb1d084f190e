/*
 * Holds a toolbar item's identity as one ToolbarItemId.
 */
package unnamed;

/** A toolbar item. */
public final class ToolbarItem {
    public final ToolbarItemId id;

    public ToolbarItem(ToolbarItemId id) {
        this.id = id;
    }
}

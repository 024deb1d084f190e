package unnamed;

/** A toolbar item's identity. */
public final class ToolbarItemId {
    public final Object a;

    public ToolbarItemId(Object a) {
        this.a = a;
    }
}

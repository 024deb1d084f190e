package unnamed;

/** Layout coordinates: a parent, an offset in it (packed as Offset does) and a size (two ints). */
public final class LayoutCoordinates {
    public final LayoutCoordinates parent;
    public final long offset;
    public final long size;

    public LayoutCoordinates(LayoutCoordinates parent, long offset, long size) {
        this.parent = parent;
        this.offset = offset;
        this.size = size;
    }

    public LayoutCoordinates parent() {
        return parent;
    }

    public long size() {
        return size;
    }

    /** The position in the window of a local offset. */
    public long localToWindow(long local) {
        long position = Offset.pack(Offset.x(local) + Offset.x(offset), Offset.y(local) + Offset.y(offset));
        return parent == null ? position : parent.localToWindow(position);
    }
}

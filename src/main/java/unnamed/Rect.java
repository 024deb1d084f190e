package unnamed;

/** A rectangle from its left and top to its right and bottom. */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre, packed as Offset does. */
    public long center() {
        return Offset.pack((left + right) / 2, (top + bottom) / 2);
    }
}

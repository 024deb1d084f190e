package unnamed;

/** Whether the clipboard has text. */
public final class foe {
    public final boolean y;

    public foe(boolean y) {
        this.y = y;
    }
}

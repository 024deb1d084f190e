package unnamed;

/** Whether the clipboard has text. */
public final class ClipboardState {
    public final boolean y;

    public ClipboardState(boolean y) {
        this.y = y;
    }
}

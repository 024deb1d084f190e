package unnamed;

/** Whether the clipboard has text. */
public final class ClipboardState {
    public final boolean hasText;

    public ClipboardState(boolean hasText) {
        this.hasText = hasText;
    }
}

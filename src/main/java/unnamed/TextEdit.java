package unnamed;

/** An edit that replaces a range, or the selection, with text and puts the cursor after it. */
public final class TextEdit {
    public final String text;
    public final int cursor;
    // The range to replace; -1 for the selection.
    public final int start;
    public final int end;

    public TextEdit(String a, int b) {
        this(a, b, -1, -1);
    }

    public TextEdit(String text, int cursor, int start, int end) {
        this.text = text;
        this.cursor = cursor;
        this.start = start;
        this.end = end;
    }
}

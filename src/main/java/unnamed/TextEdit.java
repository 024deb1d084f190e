package unnamed;

/** An edit that replaces a range, or the selection, with text and puts the cursor after it. */
public final class TextEdit {
    public final String a;
    public final int b;
    // The range to replace; -1 for the selection.
    public final int c;
    public final int d;

    public TextEdit(String a, int b) {
        this(a, b, -1, -1);
    }

    public TextEdit(String a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

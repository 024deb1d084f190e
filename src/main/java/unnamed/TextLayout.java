package unnamed;

/** A monospace text layout: its text, character width, line height and cursor offset. */
public final class TextLayout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    public final int cursor;

    public TextLayout(String text, float charWidth, float lineHeight, int cursor) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.cursor = cursor;
    }

    /** The offset at a position packed as Offset does. */
    public int offsetAt(long position) {
        LineLayout lines = new LineLayout(text);
        int line = Math.max(0, Math.min((int) (Offset.y(position) / lineHeight), lines.lineStarts.size() - 1));
        int start = lines.lineStarts.get(line);
        int end = line + 1 < lines.lineStarts.size() ? lines.lineStarts.get(line + 1) - 1 : text.length();
        return start + Math.max(0, Math.min(Math.round(Offset.x(position) / charWidth), end - start));
    }

    /** The cursor's rectangle. */
    public Rect cursorRect() {
        int start = text.lastIndexOf('\n', cursor - 1) + 1;
        int line = new LineLayout(text).lineStarts.indexOf(start);
        float x = (cursor - start) * charWidth;
        return new Rect(x, line * lineHeight, x, (line + 1) * lineHeight);
    }
}

package unnamed;

/** A monospace text layout: its text d, character width e, line height f and cursor offset g. */
public final class TextLayout {
    public final String d;
    public final float e;
    public final float f;
    public final int g;

    public TextLayout(String d, float e, float f, int g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The offset at a position packed as Offset does. */
    public int a(long position) {
        LineLayout lines = new LineLayout(d);
        int line = Math.max(0, Math.min((int) (Offset.y(position) / f), lines.a.size() - 1));
        int start = lines.a.get(line);
        int end = line + 1 < lines.a.size() ? lines.a.get(line + 1) - 1 : d.length();
        return start + Math.max(0, Math.min(Math.round(Offset.x(position) / e), end - start));
    }

    /** The cursor's rectangle. */
    public Rect c() {
        int start = d.lastIndexOf('\n', g - 1) + 1;
        int line = new LineLayout(d).a.indexOf(start);
        float x = (g - start) * e;
        return new Rect(x, line * f, x, (line + 1) * f);
    }
}

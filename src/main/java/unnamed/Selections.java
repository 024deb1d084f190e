package unnamed;

/** Selections in a layout. */
public final class Selections {
    private Selections() {
    }

    /** The collapsed selection at offset, packed as TextRange does. */
    public static Object collapsedAt(TextLayout layout, int offset) {
        return TextRange.pack(offset, offset);
    }
}

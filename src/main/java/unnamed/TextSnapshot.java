package unnamed;

/** A snapshot of a text state: the text and its selection, packed as TextRange does. */
public final class TextSnapshot {
    public final String text;
    public final long selection;

    public TextSnapshot(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

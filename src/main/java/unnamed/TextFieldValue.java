package unnamed;

/** A text value with its selection packed as TextRange does. */
public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** A copy with the given text and selection; the mask names only the arguments that follow them. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int mask) {
        return new TextFieldValue(text, selection);
    }
}

package unnamed;

/** A text value with its selection packed as TextRange does. */
public final class TextFieldValue {
    public final AnnotatedText a;
    public final long b;

    public TextFieldValue(AnnotatedText a, long b) {
        this.a = a;
        this.b = b;
    }

    /** A copy with the given text and selection; the mask names only the arguments that follow them. */
    public static TextFieldValue a(TextFieldValue value, AnnotatedText text, long selection, int mask) {
        return new TextFieldValue(text, selection);
    }
}

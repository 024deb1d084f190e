package unnamed;

/** A text. */
public final class AnnotatedText {
    public final String y;

    public AnnotatedText(String y) {
        this.y = y;
    }
}

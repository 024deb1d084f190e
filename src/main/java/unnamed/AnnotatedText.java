/*
 * Wraps a plain string as the text that selections and edits read.
 */
package unnamed;

/** A text. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}

/*
 * Holds an email error's message as a plain string.
 */
package unnamed;

/** An email error. */
public final class EmailError {
    public final String message;

    public EmailError(String message) {
        this.message = message;
    }
}

/*
 * Holds an item error's message as a plain string.
 */
package unnamed;

/** An item error. */
public final class ItemError {
    public final String message;

    public ItemError(String message) {
        this.message = message;
    }
}

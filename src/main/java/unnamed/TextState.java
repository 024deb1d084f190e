/*
 * Wraps one TextSnapshot, which snapshot() hands back exactly as it was stored.
 */
package unnamed;

/** A text state. */
public final class TextState {
    public final TextSnapshot snapshot;

    public TextState(TextSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public TextSnapshot snapshot() {
        return snapshot;
    }
}

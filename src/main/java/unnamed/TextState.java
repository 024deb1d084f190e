package unnamed;

/** A text state. */
public final class TextState {
    public final TextSnapshot a;

    public TextState(TextSnapshot a) {
        this.a = a;
    }

    public TextSnapshot f() {
        return a;
    }
}

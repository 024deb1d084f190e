package unnamed;

/** A text field's state. */
public final class kw2 {
    public final kw3 y;

    public kw2(kw3 y) {
        this.y = y;
    }
}

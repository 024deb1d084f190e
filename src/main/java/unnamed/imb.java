package unnamed;

/** Holds a text field's state. */
public final class imb {
    public final kw2 x;

    public imb(kw2 x) {
        this.x = x;
    }
}

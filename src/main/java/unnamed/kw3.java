package unnamed;

/** Holds a text field's keyboard actions. */
public final class kw3 {
    public final kw4 r;

    public kw3(kw4 r) {
        this.r = r;
    }
}

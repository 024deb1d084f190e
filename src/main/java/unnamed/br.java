package unnamed;

/** A text. */
public final class br {
    public final String y;

    public br(String y) {
        this.y = y;
    }
}

package unnamed;

/** The email screen's model: its state. */
public final class z94 {
    public final xyc b = new xyc(null);
}

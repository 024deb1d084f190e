package unnamed;

/** The item screen's model: its state. */
public final class fje {
    public final xyc b = new xyc(null);
}

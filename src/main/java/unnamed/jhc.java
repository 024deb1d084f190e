package unnamed;

/** The code screen's model: the code's status and the error. */
public final class jhc {
    public final xyc b = new xyc(xse.a);
    public final xyc d = new xyc(null);
}

package unnamed;

/** An icon that is still loading. */
public final class g96 extends h96 {
    public static final g96 a = new g96();

    private g96() {
    }
}

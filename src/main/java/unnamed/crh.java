package unnamed;

/** Selections in a layout. */
public final class crh {
    private crh() {
    }

    /** The collapsed selection at offset, packed as nqd does. */
    public static Object b(xpd layout, int offset) {
        return nqd.h(offset, offset);
    }
}

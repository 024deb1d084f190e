package unnamed;

/** Page facts: the lines a page holds. */
public final class wpd {
    public final int a;

    public wpd(int a) {
        this.a = a;
    }
}

package unnamed;

/** Page facts: the lines a page holds. */
public final class PageFacts {
    public final int a;

    public PageFacts(int a) {
        this.a = a;
    }
}

package unnamed;

/** Page facts: the lines a page holds. */
public final class PageFacts {
    public final int linesPerPage;

    public PageFacts(int linesPerPage) {
        this.linesPerPage = linesPerPage;
    }
}

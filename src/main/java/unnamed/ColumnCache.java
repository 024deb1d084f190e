package unnamed;

/** The column kept across up and down moves. */
public final class ColumnCache {
    public Object column;
}

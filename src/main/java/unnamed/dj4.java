package unnamed;

/** A failed image result and its cause. */
public final class dj4 {
    public final Object c;

    public dj4(Object c) {
        this.c = c;
    }
}

package unnamed;

/** The first part of a screen event. */
public final class wed {
    public final Object a;

    public wed(Object a) {
        this.a = a;
    }
}

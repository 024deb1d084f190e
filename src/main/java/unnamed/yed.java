package unnamed;

/** The second part of a screen event. */
public final class yed {
    public final Object a;

    public yed(Object a) {
        this.a = a;
    }
}

package unnamed;

/** The third part of a screen event. */
public final class xed {
    public final Object a;

    public xed(Object a) {
        this.a = a;
    }
}

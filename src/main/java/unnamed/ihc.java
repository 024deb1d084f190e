package unnamed;

/** A verification request. */
public final class ihc {
    public final Object a;

    public ihc(Object a) {
        this.a = a;
    }
}

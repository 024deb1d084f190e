package unnamed;

/** A size of two floats packed as s99 does. */
public final class ap6 {
    public final long a;

    public ap6(long a) {
        this.a = a;
    }
}

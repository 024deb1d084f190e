package unnamed;

/** A text state. */
public final class u0e {
    public final u0f a;

    public u0e(u0f a) {
        this.a = a;
    }

    public u0f f() {
        return a;
    }
}

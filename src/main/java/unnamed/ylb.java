package unnamed;

/** The current value of a slider. */
public final class ylb {
    public float a;

    public ylb(float a) {
        this.a = a;
    }

    public float g() {
        return a;
    }
}

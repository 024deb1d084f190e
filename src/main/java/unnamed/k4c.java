package unnamed;

/** Holds the receiver of a value with two numbers. */
public final class k4c {
    public final k4d b;

    public k4c(k4d b) {
        this.b = b;
    }
}

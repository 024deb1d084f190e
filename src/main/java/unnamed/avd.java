package unnamed;

/** A time to add to a timer, in nanoseconds. */
public final class avd {
    public final long b;

    public avd(long b) {
        this.b = b;
    }
}

package unnamed;

/** A time to add to a timer, in nanoseconds. */
public final class AddedTime {
    public final long b;

    public AddedTime(long b) {
        this.b = b;
    }
}

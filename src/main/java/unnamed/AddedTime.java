package unnamed;

/** A time to add to a timer, in nanoseconds. */
public final class AddedTime {
    public final long duration;

    public AddedTime(long duration) {
        this.duration = duration;
    }
}

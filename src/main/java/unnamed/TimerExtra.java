package unnamed;

/** An extra argument of the timer lambda that is not stored. */
public final class TimerExtra {
}

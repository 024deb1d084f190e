package unnamed;

/** Durations held as long nanoseconds. */
public final class Durations {
    private Durations() {
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** The duration in whole milliseconds. */
    public static long inWholeMilliseconds(long duration) {
        return duration / 1_000_000L;
    }
}

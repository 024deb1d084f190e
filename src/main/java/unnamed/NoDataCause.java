package unnamed;

/** The cause of an image load with no data. */
public final class NoDataCause {
}

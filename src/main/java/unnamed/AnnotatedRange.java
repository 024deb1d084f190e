/*
 * Pairs an item with an int range and gives it value equality. Two ranges are equal, and hash
 * alike, when item, start and end all match.
 */
package unnamed;

import java.util.Objects;

/** An item over the range from start to end. */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        // Only another AnnotatedRange can be equal; item uses Objects.equals, so two null items
        // match.
        return other instanceof AnnotatedRange && Objects.equals(item, ((AnnotatedRange) other).item) && start == ((AnnotatedRange) other).start && end == ((AnnotatedRange) other).end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}

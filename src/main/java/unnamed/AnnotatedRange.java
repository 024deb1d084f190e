package unnamed;

import java.util.Objects;

/** An item over the range from b to c. */
public final class AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;

    public AnnotatedRange(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedRange && Objects.equals(a, ((AnnotatedRange) other).a) && b == ((AnnotatedRange) other).b && c == ((AnnotatedRange) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}

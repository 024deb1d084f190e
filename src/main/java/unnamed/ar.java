package unnamed;

import java.util.Objects;

/** An item over the range from b to c. */
public final class ar {
    public final Object a;
    public final int b;
    public final int c;

    public ar(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ar && Objects.equals(a, ((ar) other).a) && b == ((ar) other).b && c == ((ar) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}

package unnamed;

import java.util.Objects;

/** Null-safe equality. */
public final class yr6 {
    private yr6() {
    }

    public static boolean d(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

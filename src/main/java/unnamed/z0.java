package unnamed;

import java.util.List;

/** A list of entries. */
public final class z0 implements jh6 {
    public final List a;

    public z0(List a) {
        this.a = a;
    }

    public int d() {
        return a.size();
    }
}

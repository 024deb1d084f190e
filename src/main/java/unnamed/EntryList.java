package unnamed;

import java.util.List;

/** A list of entries. */
public final class EntryList implements Entries {
    public final List a;

    public EntryList(List a) {
        this.a = a;
    }

    public int d() {
        return a.size();
    }
}

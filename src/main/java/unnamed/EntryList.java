/*
 * Implements Entries over a list, and reports its size by delegating to that list.
 */
package unnamed;

import java.util.List;

/** A list of entries. */
public final class EntryList implements Entries {
    public final List entries;

    public EntryList(List entries) {
        this.entries = entries;
    }

    public int size() {
        return entries.size();
    }
}

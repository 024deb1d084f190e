package unnamed;

import kotlin.jvm.functions.Function1;

/** A row's content: the entries, the selected item and what selects one. */
public final class RowContent {
    public final Entries entries;
    public final Item selected;
    public final Function1 onSelect;

    public RowContent(Entries entries, Item selected, Function1 onSelect) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}

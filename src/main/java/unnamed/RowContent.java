package unnamed;

import kotlin.jvm.functions.Function1;

/** A row's content: the entries, the selected item and what selects one. */
public final class RowContent {
    public final Entries a;
    public final Item b;
    public final Function1 c;

    public RowContent(Entries a, Item b, Function1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

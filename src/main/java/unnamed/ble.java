package unnamed;

import kotlin.jvm.functions.Function1;

/** A row's content: the entries, the selected item and what selects one. */
public final class ble {
    public final jh6 a;
    public final wv9 b;
    public final Function1 c;

    public ble(jh6 a, wv9 b, Function1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work for an item's other action; the server call is the larger program's. */
public final class ItemOtherWork implements Function2 {
    public final Item a;
    public final ItemModel b;
    public final Continuation c;
    public final int kind;

    public ItemOtherWork(Item a, ItemModel b, Continuation c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

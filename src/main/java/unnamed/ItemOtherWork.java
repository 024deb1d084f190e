package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work for an item's other action; the server call is the larger program's. */
public final class ItemOtherWork implements Function2 {
    public final Item item;
    public final ItemModel model;
    public final Continuation continuation;
    public final int kind;

    public ItemOtherWork(Item item, ItemModel model, Continuation continuation, int kind) {
        this.item = item;
        this.model = model;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

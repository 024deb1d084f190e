/*
 * A coroutine block (a Function2 of scope and continuation) that holds a signed-in user, an item,
 * the item model, a continuation and an int kind. invoke returns Unit at once, which coroutine
 * code reads as finished without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work that changes a user's item; the server call is the larger program's. */
public final class ChangeItemWork implements Function2 {
    public final SignedInUser user;
    public final Item item;
    public final ItemModel model;
    public final Continuation continuation;
    public final int kind;

    public ChangeItemWork(SignedInUser user, Item item, ItemModel model, Continuation continuation, int kind) {
        this.user = user;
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

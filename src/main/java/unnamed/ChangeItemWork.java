package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work that changes a user's item; the server call is the larger program's. */
public final class ChangeItemWork implements Function2 {
    public final SignedInUser a;
    public final Item b;
    public final ItemModel c;
    public final Continuation d;
    public final int kind;

    public ChangeItemWork(SignedInUser a, Item b, ItemModel c, Continuation d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

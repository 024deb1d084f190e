package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A setting's model: its state, the context its saving runs on and the toggles it accepted. */
public final class hje {
    public final xyc c;
    public final CoroutineContext b;
    public int e;

    public hje(gje c, CoroutineContext b) {
        this.c = new xyc(c);
        this.b = b;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A text field's key input: its selection manager, state, edit processor and undo history. */
public final class KeyInput {
    public final FieldStateHolder a;
    public final SelectionManager b;
    public final EditProcessor c;
    public final boolean e;
    public final int l;
    public final UndoHistory h;
    public final Function1 k;

    public KeyInput(FieldStateHolder a, SelectionManager b, EditProcessor c, boolean e, int l, UndoHistory h, Function1 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.l = l;
        this.h = h;
        this.k = k;
    }

    /** Applies the edits and sends the new value to k. */
    public void a(List edits) {
        k.invoke(c.v(edits));
    }
}

package unnamed;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The selection state of a text field: its text, layout, coordinates and handles. */
public final class FieldSelectionState {
    public final TextState a;
    public final TextLayout b;
    public final LayoutCoordinates c;
    public final boolean d;
    public final boolean h;
    public final boolean i;
    public final Function0 m;
    public final MutableState n = mutableStateOf(null, structuralEqualityPolicy());
    public final ClipboardState y;
    // What v, w, x, u and A were last given.
    public boolean e;
    public boolean g;
    public HandleState j;
    public Object l;
    public Handle o;
    public long p;

    public FieldSelectionState(TextState a, TextLayout b, LayoutCoordinates c, boolean d, boolean h, boolean i, Function0 m, ClipboardState y) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
        this.i = i;
        this.m = m;
        this.y = y;
    }

    public TextLayout k() {
        return b;
    }

    public LayoutCoordinates q() {
        return c;
    }

    public boolean m() {
        return d;
    }

    public void v(boolean dragging) {
        e = dragging;
    }

    public void w(boolean toolbarShown) {
        g = toolbarShown;
    }

    public void x(HandleState handleState) {
        j = handleState;
    }

    public void u(Object selection) {
        l = selection;
    }

    public void A(Handle handle, long position) {
        o = handle;
        p = position;
    }
}

package unnamed;

import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The selection state of a text field: its text, layout, coordinates and handles. */
public final class fod {
    public final u0e a;
    public final xpd b;
    public final lb7 c;
    public final boolean d;
    public final boolean h;
    public final boolean i;
    public final Function0 m;
    public final MutableState n = mutableStateOf(null, structuralEqualityPolicy());
    public final foe y;
    // What v, w, x, u and A were last given.
    public boolean e;
    public boolean g;
    public hrd j;
    public Object l;
    public xw5 o;
    public long p;

    public fod(u0e a, xpd b, lb7 c, boolean d, boolean h, boolean i, Function0 m, foe y) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
        this.i = i;
        this.m = m;
        this.y = y;
    }

    public xpd k() {
        return b;
    }

    public lb7 q() {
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

    public void x(hrd handleState) {
        j = handleState;
    }

    public void u(Object selection) {
        l = selection;
    }

    public void A(xw5 handle, long position) {
        o = handle;
        p = position;
    }
}

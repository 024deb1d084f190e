package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.runtime.State;

import kotlin.collections.CollectionsKt;

/** The selection manager of a text field: its value, the clipboard and the copy, paste and cut. */
public final class nnd {
    public tod a;
    public final boolean b;
    public final Object f;
    public final ClipboardManager h;
    public final State x;

    public nnd(tod a, boolean b, Object f, ClipboardManager h, State x) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.h = h;
        this.x = x;
    }

    public tod n() {
        return a;
    }

    public boolean j() {
        return b;
    }

    /** Copies the selected text; with cancelSelection the selection collapses to its end. */
    public void d(boolean cancelSelection) {
        if (h == null || nqd.d(a.b)) {
            return;
        }
        h.setPrimaryClip(ClipData.newPlainText(null, a.a.y.substring(nqd.g(a.b), nqd.f(a.b))));
        if (cancelSelection) {
            a = tod.a(a, a.a, nqd.h(nqd.f(a.b), nqd.f(a.b)), 4);
        }
    }

    /** Replaces the selection with the clipboard's text. */
    public void p() {
        ClipData clip = h == null ? null : h.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            a = new i5a(a).v(CollectionsKt.listOf(new rh2(String.valueOf(clip.getItemAt(0).getText()), 1)));
        }
    }

    /** Copies the selected text and deletes it. */
    public void f() {
        if (h == null || nqd.d(a.b)) {
            return;
        }
        d(false);
        a = new i5a(a).v(CollectionsKt.listOf(new rh2("", 1)));
    }
}

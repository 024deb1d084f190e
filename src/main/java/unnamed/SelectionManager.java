package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.runtime.State;

import kotlin.collections.CollectionsKt;

/** The selection manager of a text field: its value, the clipboard and the copy, paste and cut. */
public final class SelectionManager {
    public TextFieldValue a;
    public final boolean b;
    public final Object f;
    public final ClipboardManager h;
    public final State x;

    public SelectionManager(TextFieldValue a, boolean b, Object f, ClipboardManager h, State x) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.h = h;
        this.x = x;
    }

    public TextFieldValue n() {
        return a;
    }

    public boolean j() {
        return b;
    }

    /** Copies the selected text; with cancelSelection the selection collapses to its end. */
    public void d(boolean cancelSelection) {
        if (h == null || TextRange.d(a.b)) {
            return;
        }
        h.setPrimaryClip(ClipData.newPlainText(null, a.a.y.substring(TextRange.g(a.b), TextRange.f(a.b))));
        if (cancelSelection) {
            a = TextFieldValue.a(a, a.a, TextRange.h(TextRange.f(a.b), TextRange.f(a.b)), 4);
        }
    }

    /** Replaces the selection with the clipboard's text. */
    public void p() {
        ClipData clip = h == null ? null : h.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            a = new EditProcessor(a).v(CollectionsKt.listOf(new TextEdit(String.valueOf(clip.getItemAt(0).getText()), 1)));
        }
    }

    /** Copies the selected text and deletes it. */
    public void f() {
        if (h == null || TextRange.d(a.b)) {
            return;
        }
        d(false);
        a = new EditProcessor(a).v(CollectionsKt.listOf(new TextEdit("", 1)));
    }
}

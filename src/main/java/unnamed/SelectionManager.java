package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.runtime.State;

import kotlin.collections.CollectionsKt;

/** The selection manager of a text field: its value, the clipboard and the copy, paste and cut. */
public final class SelectionManager {
    public TextFieldValue value;
    public final boolean editable;
    public final Object transformation;
    public final ClipboardManager clipboard;
    public final State hasClipboardText;

    public SelectionManager(TextFieldValue value, boolean editable, Object transformation, ClipboardManager clipboard, State hasClipboardText) {
        this.value = value;
        this.editable = editable;
        this.transformation = transformation;
        this.clipboard = clipboard;
        this.hasClipboardText = hasClipboardText;
    }

    public TextFieldValue value() {
        return value;
    }

    public boolean editable() {
        return editable;
    }

    /** Copies the selected text; with cancelSelection the selection collapses to its end. */
    public void copy(boolean cancelSelection) {
        if (clipboard == null || TextRange.collapsed(value.selection)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, value.text.text.substring(TextRange.min(value.selection), TextRange.max(value.selection))));
        if (cancelSelection) {
            value = TextFieldValue.copy(value, value.text, TextRange.pack(TextRange.max(value.selection), TextRange.max(value.selection)), 4);
        }
    }

    /** Replaces the selection with the clipboard's text. */
    public void paste() {
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            value = new EditProcessor(value).apply(CollectionsKt.listOf(new TextEdit(String.valueOf(clip.getItemAt(0).getText()), 1)));
        }
    }

    /** Copies the selected text and deletes it. */
    public void cut() {
        if (clipboard == null || TextRange.collapsed(value.selection)) {
            return;
        }
        copy(false);
        value = new EditProcessor(value).apply(CollectionsKt.listOf(new TextEdit("", 1)));
    }
}

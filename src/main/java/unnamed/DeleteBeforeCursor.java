/*
 * Builds the one edit that deletes text beside the caret, as a Function1 over a PreparedSelection.
 * It first finds the other end of the span, then makes a TextEdit with empty text between the
 * caret and that end. min and max order the span for either direction, and a zero-width span gives
 * null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Deletes before the cursor: kind 27 a character, 28 the next character, 29 a word. */
public final class DeleteBeforeCursor implements Function1 {
    public final int kind;

    public DeleteBeforeCursor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PreparedSelection selection = (PreparedSelection) arg;
        int caret = (int) selection.selection;
        int other;
        // For example, caret 5 gives other 4 and an edit over 4 to 5; caret 0 clamps to 0, which
        // equals the caret, so the result is null.
        if (kind == 27) {
            other = Math.max(caret - 1, 0);
        } else if (kind == 28) {
            other = Math.min(caret + 1, selection.text.text.length());
        } else {
            Number word = selection.previousWordOffset();
            // When there is no word boundary before the caret, other stays at the caret and the
            // result is null.
            other = word == null ? caret : word.intValue();
        }
        return other == caret ? null : CollectionsKt.listOf(new TextEdit("", 1, Math.min(caret, other), Math.max(caret, other)));
    }
}

/*
 * Builds the one edit that deletes from the caret to a point the kind picks, as a Function1 over a
 * PreparedSelection. The point is found by a word break or a newline search. The span is ordered
 * with min and max, so a backward reach also works, and a zero-width span gives null instead of an
 * edit.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Deletes from the cursor: kind 0 to the next word, 1 back to the line start, 2 to the line end. */
public final class DeleteFromCursor implements Function1 {
    public final int kind;

    public DeleteFromCursor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PreparedSelection selection = (PreparedSelection) arg;
        String text = selection.text.text;
        int caret = (int) selection.selection;
        int other;
        if (kind == 0) {
            Number word = selection.nextWordOffset();
            other = word == null ? caret : word.intValue();
        } else if (kind == 1) {
            // Searching from caret - 1 finds a newline before the caret, and none gives -1 and so
            // 0. In "ab\ncd" with caret 5, the newline at 2 gives 3, so 3 to 5 is deleted.
            other = text.lastIndexOf('\n', caret - 1) + 1;
        } else {
            int next = text.indexOf('\n', caret);
            // A caret that sits on a newline gets next equal to caret, so nothing is deleted.
            other = next < 0 ? text.length() : next;
        }
        return other == caret ? null : CollectionsKt.listOf(new TextEdit("", 1, Math.min(caret, other), Math.max(caret, other)));
    }
}

/*
 * Moves a caret over a copy of a text field's value: it starts from the value's text and packed
 * selection. Each move replaces selection with a collapsed range and leaves value untouched.
 * keepStart, called after a move, restores the value's original start so the move extends the
 * selection. Up, down and page moves go through lineOffset, which caches the caret's column in
 * columnCache on first use. Repeated vertical moves on one instance then aim at that same column.
 */
package unnamed;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** A selection over a text value that keyboard commands move. */
public final class PreparedSelection {
    public final LineLayout layout;
    public final ColumnCache columnCache = new ColumnCache();
    public long selection;
    public final AnnotatedText text;
    public final TextFieldValue value;
    public final PageFacts page;

    public PreparedSelection(TextFieldValue value, LineLayout layout, PageFacts page) {
        this.value = value;
        this.layout = layout;
        this.page = page;
        text = value.text;
        selection = value.selection;
    }

    // The end of the selection, where the cursor stands.
    private int caret() {
        return (int) selection;
    }

    /** The edits that delete the selection, or else those that edit returns; null when nothing is to delete. */
    public List deletionEdits(Function1 edit) {
        // A non-empty selection takes precedence: one edit deletes from min to max, and edit is
        // not called.
        if (!TextRange.collapsed(selection)) {
            return CollectionsKt.listOf(new TextEdit("", 1, TextRange.min(selection), TextRange.max(selection)));
        }
        return (List) edit.invoke(this);
    }

    public Number nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        // BreakIterator throws if the caret lies outside the text; DONE, reached past the last
        // boundary, becomes null.
        int next = words.following(caret());
        return next == BreakIterator.DONE ? null : next;
    }

    public Number previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int previous = words.preceding(caret());
        return previous == BreakIterator.DONE ? null : previous;
    }

    public boolean isLtr() {
        // Only the base direction of the whole text counts, defaulting to left to right when there
        // are no strong characters; moveLeft and moveRight flip on it.
        return new Bidi(text.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public int lineOffset(LineLayout layout, int dir) {
        List<Integer> starts = layout.lineStarts;
        // Walks back from the last line to the one that holds the caret; a caret just after a
        // newline counts as on the next line.
        int line = starts.size() - 1;
        while (starts.get(line) > caret()) {
            line--;
        }
        // The column is cached once per instance, so later calls reuse the first column even after
        // the caret has moved.
        if (columnCache.column == null) {
            columnCache.column = caret() - starts.get(line);
        }
        int target = line + dir;
        // A move above the first line goes to 0, and one below the last goes to the text end.
        if (target < 0) {
            return 0;
        }
        if (target >= starts.size()) {
            return text.text.length();
        }
        // A line ends just before the next line's start, and the clamp keeps a long column on its
        // line. For example, in "abcd\nxy" with caret 3, moving down gives start 5 and column 3,
        // so min(8, 7) = 7.
        int lineEnd = target + 1 < starts.size() ? starts.get(target + 1) - 1 : text.text.length();
        return Math.min(starts.get(target) + (Integer) columnCache.column, lineEnd);
    }

    public int pageOffset(PageFacts page, int dir) {
        // A page is dir times linesPerPage line steps, taken from the page argument; a null layout
        // is rebuilt from the text.
        return lineOffset(layout != null ? layout : new LineLayout(text.text), dir * page.linesPerPage);
    }

    public void moveLeft() {
        int caret = caret();
        // In right-to-left text, moving left goes forward one offset; both directions clamp to the
        // text.
        int offset = isLtr() ? Math.max(caret - 1, 0) : Math.min(caret + 1, text.text.length());
        setSelection(offset, offset);
    }

    public void moveRight() {
        int caret = caret();
        int offset = isLtr() ? Math.min(caret + 1, text.text.length()) : Math.max(caret - 1, 0);
        setSelection(offset, offset);
    }

    public void moveToNextParagraph() {
        int next = text.text.indexOf('\n', caret());
        // The caret lands just after the next newline, or at the text end when there is none; a
        // caret on a newline moves past it.
        int offset = next < 0 ? text.text.length() : next + 1;
        setSelection(offset, offset);
    }

    public void moveToPreviousParagraph() {
        // Searching from caret - 2 skips the newline just before a caret at a paragraph start. In
        // "ab\ncd" with caret 3, the search from 1 finds none, which gives 0.
        int offset = text.text.lastIndexOf('\n', caret() - 2) + 1;
        setSelection(offset, offset);
    }

    public void moveToLineStart() {
        int offset = text.text.lastIndexOf('\n', caret() - 1) + 1;
        setSelection(offset, offset);
    }

    public void moveToLineEnd() {
        int next = text.text.indexOf('\n', caret());
        int offset = next < 0 ? text.text.length() : next;
        setSelection(offset, offset);
    }

    /** Puts the start back where the value had it, so the last move extends the selection. */
    public void keepStart() {
        // The start is value.selection shifted down by START_SHIFT, and the end is the current
        // caret. For example, a value at 2 to 2 and then moveRight give a range from 2 to 3.
        setSelection((int) (value.selection >> TextRange.START_SHIFT), caret());
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }
}

package unnamed;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** A selection over a text value that keyboard commands move. */
public final class PreparedSelection {
    public final LineLayout c;
    public final ColumnCache e = new ColumnCache();
    public long f;
    public final AnnotatedText g;
    public final TextFieldValue h;
    public final PageFacts i;

    public PreparedSelection(TextFieldValue h, LineLayout c, PageFacts i) {
        this.h = h;
        this.c = c;
        this.i = i;
        g = h.a;
        f = h.b;
    }

    // The end of the selection, where the cursor stands.
    private int caret() {
        return (int) f;
    }

    /** The edits that delete the selection, or else those that edit returns; null when nothing is to delete. */
    public List a(Function1 edit) {
        if (!TextRange.d(f)) {
            return CollectionsKt.listOf(new TextEdit("", 1, TextRange.g(f), TextRange.f(f)));
        }
        return (List) edit.invoke(this);
    }

    public Number d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.y);
        int next = words.following(caret());
        return next == BreakIterator.DONE ? null : next;
    }

    public Number e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.y);
        int previous = words.preceding(caret());
        return previous == BreakIterator.DONE ? null : previous;
    }

    public boolean f() {
        return new Bidi(g.y, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public int g(LineLayout layout, int dir) {
        List<Integer> starts = layout.a;
        int line = starts.size() - 1;
        while (starts.get(line) > caret()) {
            line--;
        }
        if (e.a == null) {
            e.a = caret() - starts.get(line);
        }
        int target = line + dir;
        if (target < 0) {
            return 0;
        }
        if (target >= starts.size()) {
            return g.y.length();
        }
        int lineEnd = target + 1 < starts.size() ? starts.get(target + 1) - 1 : g.y.length();
        return Math.min(starts.get(target) + (Integer) e.a, lineEnd);
    }

    public int h(PageFacts page, int dir) {
        return g(c != null ? c : new LineLayout(g.y), dir * page.a);
    }

    public void i() {
        int caret = caret();
        int offset = f() ? Math.max(caret - 1, 0) : Math.min(caret + 1, g.y.length());
        q(offset, offset);
    }

    public void m() {
        int caret = caret();
        int offset = f() ? Math.min(caret + 1, g.y.length()) : Math.max(caret - 1, 0);
        q(offset, offset);
    }

    public void j() {
        int next = g.y.indexOf('\n', caret());
        int offset = next < 0 ? g.y.length() : next + 1;
        q(offset, offset);
    }

    public void l() {
        int offset = g.y.lastIndexOf('\n', caret() - 2) + 1;
        q(offset, offset);
    }

    public void o() {
        int offset = g.y.lastIndexOf('\n', caret() - 1) + 1;
        q(offset, offset);
    }

    public void n() {
        int next = g.y.indexOf('\n', caret());
        int offset = next < 0 ? g.y.length() : next;
        q(offset, offset);
    }

    /** Puts the start back where the value had it, so the last move extends the selection. */
    public void p() {
        q((int) (h.b >> TextRange.c), caret());
    }

    public void q(int start, int end) {
        f = TextRange.h(start, end);
    }
}

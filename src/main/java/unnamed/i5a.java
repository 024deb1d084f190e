package unnamed;

import java.util.List;

/** Applies edits to a text value that it keeps. */
public final class i5a {
    public tod a;

    public i5a(tod a) {
        this.a = a;
    }

    public tod v(List commands) {
        for (Object command : commands) {
            rh2 edit = (rh2) command;
            String text = a.a.y;
            int start = edit.c < 0 ? nqd.g(a.b) : edit.c;
            int end = edit.c < 0 ? nqd.f(a.b) : edit.d;
            // A cursor of 1 stands right after the new text.
            int cursor = start + edit.a.length() + edit.b - 1;
            a = tod.a(a, new br(text.substring(0, start) + edit.a + text.substring(end)), nqd.h(cursor, cursor), 4);
        }
        return a;
    }
}

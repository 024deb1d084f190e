package unnamed;

import java.util.List;

/** Applies edits to a text value that it keeps. */
public final class EditProcessor {
    public TextFieldValue a;

    public EditProcessor(TextFieldValue a) {
        this.a = a;
    }

    public TextFieldValue v(List commands) {
        for (Object command : commands) {
            TextEdit edit = (TextEdit) command;
            String text = a.a.y;
            int start = edit.c < 0 ? TextRange.g(a.b) : edit.c;
            int end = edit.c < 0 ? TextRange.f(a.b) : edit.d;
            // A cursor of 1 stands right after the new text.
            int cursor = start + edit.a.length() + edit.b - 1;
            a = TextFieldValue.a(a, new AnnotatedText(text.substring(0, start) + edit.a + text.substring(end)), TextRange.h(cursor, cursor), 4);
        }
        return a;
    }
}

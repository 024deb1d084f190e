package unnamed;

import java.util.List;

/** Applies edits to a text value that it keeps. */
public final class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(List commands) {
        for (Object command : commands) {
            TextEdit edit = (TextEdit) command;
            String text = value.text.text;
            int start = edit.start < 0 ? TextRange.min(value.selection) : edit.start;
            int end = edit.start < 0 ? TextRange.max(value.selection) : edit.end;
            // A cursor of 1 stands right after the new text.
            int cursor = start + edit.text.length() + edit.cursor - 1;
            value = TextFieldValue.copy(value, new AnnotatedText(text.substring(0, start) + edit.text + text.substring(end)), TextRange.pack(cursor, cursor), 4);
        }
        return value;
    }
}

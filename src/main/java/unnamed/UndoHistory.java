package unnamed;

/** Undo history: the undo stack, the redo stack and the characters the undo stack holds. */
public final class UndoHistory {
    public StackNode undo;
    public StackNode redo;
    public int size;

    /** Pushes the value onto undo and clears redo, unless the top of undo holds the same text. */
    public void push(TextFieldValue value) {
        if (undo != null && ((TextFieldValue) undo.value).text.text.equals(value.text.text)) {
            return;
        }
        undo = new StackNode(undo, false, value, 18);
        size += value.text.text.length();
        redo = null;
    }
}

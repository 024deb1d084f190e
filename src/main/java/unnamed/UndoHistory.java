package unnamed;

/** Undo history: the undo stack a, the redo stack b and the characters c that a holds. */
public final class UndoHistory {
    public StackNode a;
    public StackNode b;
    public int c;

    /** Pushes the value onto a and clears b, unless the top of a holds the same text. */
    public void a(TextFieldValue value) {
        if (a != null && ((TextFieldValue) a.X).a.y.equals(value.a.y)) {
            return;
        }
        a = new StackNode(a, false, value, 18);
        c += value.a.y.length();
        b = null;
    }
}

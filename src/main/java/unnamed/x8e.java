package unnamed;

/** Undo history: the undo stack a, the redo stack b and the characters c that a holds. */
public final class x8e {
    public ux7 a;
    public ux7 b;
    public int c;

    /** Pushes the value onto a and clears b, unless the top of a holds the same text. */
    public void a(tod value) {
        if (a != null && ((tod) a.X).a.y.equals(value.a.y)) {
            return;
        }
        a = new ux7(a, false, value, 18);
        c += value.a.y.length();
        b = null;
    }
}

package unnamed;

/** Menu items that the system gives: a key, a label string resource and an icon attribute. */
public enum SystemMenuItem {
    Autofill(android.R.string.autofill, 0);

    public final Object x = new Object();
    public final int y;
    public final int X;

    SystemMenuItem(int y, int X) {
        this.y = y;
        this.X = X;
    }
}

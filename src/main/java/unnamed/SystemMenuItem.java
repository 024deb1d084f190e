package unnamed;

/** Menu items that the system gives: a key, a label string resource and an icon attribute. */
public enum SystemMenuItem {
    Autofill(android.R.string.autofill, 0);

    public final Object key = new Object();
    public final int label;
    public final int icon;

    SystemMenuItem(int label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}

package unnamed;

/** A menu item: its key, label, icon and action. */
public final class TextMenuItem {
    public final Object key;
    public final String label;
    public final int icon;
    public final Object action;

    public TextMenuItem(Object key, String label, int icon, Object action) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}

package unnamed;

/** A menu item: its key, label, icon and action. */
public final class TextMenuItem {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public TextMenuItem(Object a, String b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

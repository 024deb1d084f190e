package unnamed;

/** The keys of the text menu items: cut, copy, paste and select all. */
public final class MenuKeys {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private MenuKeys() {
    }
}

package unnamed;

/** Marks the clipboard source to be asked again. */
public final class ClipboardRefresh {
    public static boolean b;

    private ClipboardRefresh() {
    }

    public static void a() {
        b = true;
    }
}

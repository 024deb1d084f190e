package unnamed;

/** Marks the clipboard source to be asked again. */
public final class ClipboardRefresh {
    public static boolean requested;

    private ClipboardRefresh() {
    }

    public static void request() {
        requested = true;
    }
}

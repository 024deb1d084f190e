package unnamed;

/** Marks the clipboard source to be asked again. */
public final class gn8 {
    public static boolean b;

    private gn8() {
    }

    public static void a() {
        b = true;
    }
}

package unnamed;

/** A selection packed in a long: start in the high 32 bits, end in the low 32. */
public final class TextRange {
    // The bits the start is shifted by.
    public static final int c = 32;

    private TextRange() {
    }

    public static long h(int start, int end) {
        return ((long) start << c) | (end & 0xffffffffL);
    }

    public static boolean d(long selection) {
        return (int) (selection >> c) == (int) selection;
    }

    public static int e(long selection) {
        return f(selection) - g(selection);
    }

    public static int f(long selection) {
        return Math.max((int) (selection >> c), (int) selection);
    }

    public static int g(long selection) {
        return Math.min((int) (selection >> c), (int) selection);
    }
}

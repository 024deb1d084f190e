package unnamed;

/** A selection packed in a long: start in the high 32 bits, end in the low 32. */
public final class TextRange {
    // The bits the start is shifted by.
    public static final int START_SHIFT = 32;

    private TextRange() {
    }

    public static long pack(int start, int end) {
        return ((long) start << START_SHIFT) | (end & 0xffffffffL);
    }

    public static boolean collapsed(long selection) {
        return (int) (selection >> START_SHIFT) == (int) selection;
    }

    public static int length(long selection) {
        return max(selection) - min(selection);
    }

    public static int max(long selection) {
        return Math.max((int) (selection >> START_SHIFT), (int) selection);
    }

    public static int min(long selection) {
        return Math.min((int) (selection >> START_SHIFT), (int) selection);
    }
}

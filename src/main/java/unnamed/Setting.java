package unnamed;

/** A setting: whether it is on and whether it is busy. */
public final class Setting {
    public final boolean a;
    public final boolean c;

    public Setting(boolean a, boolean c) {
        this.a = a;
        this.c = c;
    }

    /** A copy with a and c; mask bit 1 keeps the value's own c. */
    public static Setting a(Setting value, boolean a, boolean c, int mask) {
        return new Setting(a, (mask & 2) != 0 ? value.c : c);
    }
}

package unnamed;

/** A setting: whether it is on and whether it is busy. */
public final class Setting {
    public final boolean on;
    public final boolean busy;

    public Setting(boolean on, boolean busy) {
        this.on = on;
        this.busy = busy;
    }

    /** A copy with on and busy; mask bit 1 keeps the value's own busy. */
    public static Setting copy(Setting value, boolean on, boolean busy, int mask) {
        return new Setting(on, (mask & 2) != 0 ? value.busy : busy);
    }
}

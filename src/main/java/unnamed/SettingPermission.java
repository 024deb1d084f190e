package unnamed;

/** Holds whether a setting may be turned on, which the larger program sets. */
public final class SettingPermission {
    public static boolean allowed;

    private SettingPermission() {
    }

    public static boolean allowed() {
        return allowed;
    }
}

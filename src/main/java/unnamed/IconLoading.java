package unnamed;

/** An icon that is still loading. */
public final class IconLoading extends IconState {
    public static final IconLoading INSTANCE = new IconLoading();

    private IconLoading() {
    }
}

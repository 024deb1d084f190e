package unnamed;

/** The loading state. */
public final class Loading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}

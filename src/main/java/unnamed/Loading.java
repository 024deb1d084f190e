package unnamed;

/** The loading state. */
public final class Loading {
    public static final Loading a = new Loading();

    private Loading() {
    }
}

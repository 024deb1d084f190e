package unnamed;

/** Holds the one dispatchers object. */
public final class kx3 {
    public static final fk3 a = new fk3();

    private kx3() {
    }
}

package unnamed;

/** The dispatchers object. */
public final class fk3 {
}

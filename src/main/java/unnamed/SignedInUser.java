package unnamed;

/** The signed-in user. */
public final class SignedInUser {
}

package unnamed;

/** The transformation that hides a password. */
public final class PasswordTransformation {
}

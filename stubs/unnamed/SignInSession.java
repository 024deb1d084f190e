/*
 * Stand-in for the sign-in service, which is not rebuilt here: it only holds whether emails are
 * locked for this application and who is signed in, as the larger program sets them.
 */
package unnamed;

/** Stand-in for the sign-in session. */
public final class SignInSession {
    public static boolean emailsLocked;
    public static SignedInUser user;

    private SignInSession() {
    }

    public static boolean emailsLocked() {
        return emailsLocked;
    }

    public static SignedInUser currentUser() {
        return user;
    }
}

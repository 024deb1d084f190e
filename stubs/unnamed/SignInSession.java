/*
 * Stand-in for the sign-in service, which is not rebuilt here: it only holds whether emails are
 * locked for this application and who is signed in, as the larger program sets them.
 */
package unnamed;

/** Stand-in for the sign-in session. */
public final class SignInSession {
    public static boolean b;
    public static SignedInUser c;

    private SignInSession() {
    }

    public static boolean t() {
        return b;
    }

    public static SignedInUser p() {
        return c;
    }
}

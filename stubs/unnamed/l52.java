/*
 * Stand-in for the sign-in service, which is not rebuilt here: it only holds whether emails are
 * locked for this application and who is signed in, as the larger program sets them.
 */
package unnamed;

/** Stand-in for the sign-in session. */
public final class l52 {
    public static boolean b;
    public static she c;

    private l52() {
    }

    public static boolean t() {
        return b;
    }

    public static she p() {
        return c;
    }
}

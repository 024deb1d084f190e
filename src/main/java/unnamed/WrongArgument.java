/*
 * Logs an illegal-argument message at error level under a fixed tag; nothing is thrown.
 */
package unnamed;

import android.util.Log;

/** Reports a wrong argument. */
public final class WrongArgument {
    private WrongArgument() {
    }

    public static void report(String message) {
        Log.e("md1", "Illegal argument: " + message);
    }
}

/*
 * Logs an illegal-state message at error level under a fixed tag, without throwing.
 */
package unnamed;

import android.util.Log;

/** Reports a wrong state. */
public final class WrongState {
    private WrongState() {
    }

    public static void report(String message) {
        Log.e("i3c", "Illegal state: " + message);
    }
}

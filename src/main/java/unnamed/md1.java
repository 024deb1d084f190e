package unnamed;

import android.util.Log;

/** Reports a wrong argument. */
public final class md1 {
    private md1() {
    }

    public static void j(String message) {
        Log.e("md1", "Illegal argument: " + message);
    }
}

package unnamed;

import android.util.Log;

/** Reports a value that no branch handles. */
public final class NoBranch {
    private NoBranch() {
    }

    public static void report() {
        Log.e("lf1", "No branch handles this value");
    }
}

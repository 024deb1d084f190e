package unnamed;

import com.facebook.react.bridge.ReactContext;

/** Reads React Native surfaces. */
public final class mxh {
    private mxh() {
    }

    public static int e(ReactContext context) {
        return context.getSurfaceId();
    }
}

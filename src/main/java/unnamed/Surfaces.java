package unnamed;

import com.facebook.react.bridge.ReactContext;

/** Reads React Native surfaces. */
public final class Surfaces {
    private Surfaces() {
    }

    public static int e(ReactContext context) {
        return context.getSurfaceId();
    }
}

/*
 * Reads the surface id a ReactContext reports, an int of the kind ScreenEvent takes first.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

/** Reads React Native surfaces. */
public final class Surfaces {
    private Surfaces() {
    }

    public static int surfaceId(ReactContext context) {
        return context.getSurfaceId();
    }
}

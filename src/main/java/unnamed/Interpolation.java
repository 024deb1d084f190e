/*
 * Blends start toward end linearly; start 2, end 6 and fraction 0.25 give 3.
 */
package unnamed;

/** Linear interpolation. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float end, float fraction) {
        return (1 - fraction) * start + fraction * end;
    }
}

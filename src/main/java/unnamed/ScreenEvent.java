/*
 * Bundles a screen event's surface id, view tag and three parts, all set once by the constructor;
 * Surfaces.surfaceId and a ScreenEmitter's viewTag give matching ints.
 */
package unnamed;

/** A screen event for React Native. */
public final class ScreenEvent {
    public final int surfaceId;
    public final int viewTag;
    public final EventFirstPart first;
    public final EventSecondPart second;
    public final EventThirdPart third;

    public ScreenEvent(int surfaceId, int viewTag, EventFirstPart first, EventSecondPart second, EventThirdPart third) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

package unnamed;

/** A screen that sends events through its emitter. */
public final class Screen {
    public final ScreenEmitter emitter;

    public Screen(ScreenEmitter emitter) {
        this.emitter = emitter;
    }

    public ScreenEmitter getEventEmitter$react_native_screens_release() {
        return emitter;
    }
}

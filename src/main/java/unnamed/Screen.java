package unnamed;

/** A screen that sends events through its emitter. */
public final class Screen {
    public final ScreenEmitter a;

    public Screen(ScreenEmitter a) {
        this.a = a;
    }

    public ScreenEmitter getEventEmitter$react_native_screens_release() {
        return a;
    }
}

package unnamed;

/** A screen that sends events through its emitter. */
public final class sed {
    public final up0 a;

    public sed(up0 a) {
        this.a = a;
    }

    public up0 getEventEmitter$react_native_screens_release() {
        return a;
    }
}

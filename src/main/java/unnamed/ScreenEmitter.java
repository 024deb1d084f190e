package unnamed;

/** A screen's emitter: its view tag, its ReactContext and its EventDispatcher. */
public final class ScreenEmitter {
    public final int viewTag;
    public final Object context;
    public final Object dispatcher;

    public ScreenEmitter(int viewTag, Object context, Object dispatcher) {
        this.viewTag = viewTag;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}

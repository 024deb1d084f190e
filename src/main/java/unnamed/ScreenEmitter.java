package unnamed;

/** A screen's emitter: its view tag, its ReactContext and its EventDispatcher. */
public final class ScreenEmitter {
    public final int a;
    public final Object b;
    public final Object c;

    public ScreenEmitter(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

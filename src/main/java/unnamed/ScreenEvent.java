package unnamed;

/** A screen event for React Native. */
public final class ScreenEvent {
    public final int a;
    public final int b;
    public final EventFirstPart c;
    public final EventSecondPart d;
    public final EventThirdPart e;

    public ScreenEvent(int a, int b, EventFirstPart c, EventSecondPart d, EventThirdPart e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

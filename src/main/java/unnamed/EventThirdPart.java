package unnamed;

/** The third part of a screen event. */
public final class EventThirdPart {
    public final Object a;

    public EventThirdPart(Object a) {
        this.a = a;
    }
}

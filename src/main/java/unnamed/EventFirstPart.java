package unnamed;

/** The first part of a screen event. */
public final class EventFirstPart {
    public final Object a;

    public EventFirstPart(Object a) {
        this.a = a;
    }
}

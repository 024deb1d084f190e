package unnamed;

/** The second part of a screen event. */
public final class EventSecondPart {
    public final Object a;

    public EventSecondPart(Object a) {
        this.a = a;
    }
}

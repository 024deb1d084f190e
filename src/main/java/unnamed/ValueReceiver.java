package unnamed;

/** Receives a value with two numbers. */
public interface ValueReceiver {
    void receive(Object value, double first, double second);
}

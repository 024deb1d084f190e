package unnamed;

/** Receives a value with two numbers. */
public interface ValueReceiver {
    void d(Object value, double first, double second);
}

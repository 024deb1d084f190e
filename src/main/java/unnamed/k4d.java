package unnamed;

/** Receives a value with two numbers. */
public interface k4d {
    void d(Object value, double first, double second);
}

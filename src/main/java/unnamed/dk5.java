package unnamed;

/** A callback that takes no argument. */
public interface dk5 {
    Object invoke();
}

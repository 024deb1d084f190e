package unnamed;

/** A callback without argument, run when a tap reaches the cursor handle. */
public interface lld extends dk5 {
}

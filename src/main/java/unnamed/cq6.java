package unnamed;

/** A callback without argument, run when a timer's work is launched. */
public interface cq6 extends dk5 {
}

package unnamed;

/** A callback without argument, run when a tap starts. */
public interface s58 extends dk5 {
}

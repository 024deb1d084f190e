package unnamed;

/** The status of an entered code. */
public abstract class CodeStatus {
}

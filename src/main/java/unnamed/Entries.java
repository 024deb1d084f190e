package unnamed;

/** The entries of a list. */
public interface Entries {
}

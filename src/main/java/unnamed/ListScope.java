package unnamed;

/** The scope that rows of a list are registered in. */
public interface ListScope {
}

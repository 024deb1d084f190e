package unnamed;

/** The handles of a text field. */
public enum Handle {
    Cursor
}

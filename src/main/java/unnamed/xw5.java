package unnamed;

/** The handles of a text field. */
public enum xw5 {
    Cursor
}

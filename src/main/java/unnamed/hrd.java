package unnamed;

/** The states of a text field's handles. */
public enum hrd {
    None, Selection
}

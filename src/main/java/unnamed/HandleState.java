package unnamed;

/** The states of a text field's handles. */
public enum HandleState {
    None, Selection
}

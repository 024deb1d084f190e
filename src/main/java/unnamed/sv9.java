package unnamed;

/** The actions on an item. */
public enum sv9 {
    Change, Open, Other
}

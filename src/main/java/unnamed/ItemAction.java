package unnamed;

/** The actions on an item. */
public enum ItemAction {
    Change, Open, Other
}

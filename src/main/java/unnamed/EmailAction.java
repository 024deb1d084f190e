package unnamed;

/** The actions on an email. */
public enum EmailAction {
    Change, Open, Other
}

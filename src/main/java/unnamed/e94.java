package unnamed;

/** The actions on an email. */
public enum e94 {
    Change, Open, Other
}

package unnamed;

/** An email error. */
public final class EmailError {
    public final String a;

    public EmailError(String a) {
        this.a = a;
    }
}

package unnamed;

/** An email address. */
public final class EmailAddress {
    public final String a;

    public EmailAddress(String a) {
        this.a = a;
    }
}

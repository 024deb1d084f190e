/*
 * Wraps an email address string, which the email work blocks carry.
 */
package unnamed;

/** An email address. */
public final class EmailAddress {
    public final String address;

    public EmailAddress(String address) {
        this.address = address;
    }
}

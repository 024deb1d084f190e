/*
 * Wraps a single object in field a, set once.
 */
package unnamed;

/** A verification request. */
public final class VerificationRequest {
    public final Object a;

    public VerificationRequest(Object a) {
        this.a = a;
    }
}

package unnamed;

/** An email address. */
public final class s94 {
    public final String a;

    public s94(String a) {
        this.a = a;
    }
}

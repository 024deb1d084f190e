package unnamed;

/** An email error. */
public final class t94 {
    public final String a;

    public t94(String a) {
        this.a = a;
    }
}

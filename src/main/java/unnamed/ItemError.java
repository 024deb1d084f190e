package unnamed;

/** An item error. */
public final class ItemError {
    public final String a;

    public ItemError(String a) {
        this.a = a;
    }
}

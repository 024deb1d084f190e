package unnamed;

/** Holds the current account, which the larger program sets. */
public final class CurrentAccount {
    public static Account a;

    private CurrentAccount() {
    }

    public static Account s() {
        return a;
    }
}

package unnamed;

/** Holds the current account, which the larger program sets. */
public final class CurrentAccount {
    public static Account account;

    private CurrentAccount() {
    }

    public static Account get() {
        return account;
    }
}

/*
 * Holds the account holder's name and email that collection passes on. Both fields are set once by
 * the constructor and never change.
 */
package bankaccount;

/** How bank-account collection is set up. */
public final class CollectConfiguration {
    /** Collects a bank account for the account holder named here. */
    public static final class BankAccount {
        public final String name;
        public final String email;

        public BankAccount(String name, String email) {
            this.name = name;
            this.email = email;
        }
    }
}

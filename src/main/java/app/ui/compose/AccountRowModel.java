/*
 * Immutable holder that accountRowForState reads; only these three fields are used.
 */
package app.ui.compose;

/** What an account row shows besides the account: whether it can be picked, whether it waits, and what picking does. */
public final class AccountRowModel {
    public final boolean enabled;
    public final boolean loading;
    public final Pc.l_2 onSelect;

    public AccountRowModel(boolean enabled, boolean loading, Pc.l_2 onSelect) {
        this.enabled = enabled;
        this.loading = loading;
        this.onSelect = onSelect;
    }
}

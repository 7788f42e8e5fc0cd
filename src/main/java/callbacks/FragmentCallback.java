/*
 * Routes a result by kind. For kind 2, target is cast to the bank-account fragment and the result
 * goes out through its context's sendResult. Any other kind throws IllegalStateException naming
 * the kind.
 */
package callbacks;

import app.paymentsheet.CollectBankAccountFragment;

/** [kind] says what target is: 2, a bank-account fragment whose result goes back over its bridge. */
public final class FragmentCallback {
    public final int kind;
    public final Object target;

    public FragmentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onResult(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("No result callback of kind " + kind);
        }
        ((CollectBankAccountFragment) target).context.sendResult(result);
    }
}

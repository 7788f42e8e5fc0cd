/*
 * Receives the collect-bank-account contract's result and forwards it unchanged to the fragment
 * callback. That callback's kind decides where the result goes, and any kind other than 2 throws.
 */
package bankaccount;

import androidx.activity.result.ActivityResultCallback;

import callbacks.FragmentCallback;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

/** Hands the contract's result on to the fragment's callback. */
public final class ResultCallbackAdapter implements ActivityResultCallback<CollectBankAccountContract.Result> {
    public final FragmentCallback callback;

    public ResultCallbackAdapter(FragmentCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(CollectBankAccountContract.Result result) {
        this.callback.onResult(result);
    }
}

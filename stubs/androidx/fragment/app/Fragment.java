// Stand-in for androidx's Fragment: the lifecycle calls its host makes (D create, onCreateView, Q view made, F destroy), its context T() and result registration.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class Fragment {
    /** Set once F has run (the destroy call reached this class). */
    public boolean W;
    FragmentActivity host;
    View view;

    public void D(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void Q(View view) {
    }

    public void F() {
        W = true;
    }

    public final Context T() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    /**
     * Registering is accepted at any time here, whereas androidx throws IllegalStateException when
     * a fragment registers for a result after it has been created.
     */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return input -> host.startForResult(contract.createIntent(host, input),
                (resultCode, data) -> callback.onActivityResult(contract.parseResult(resultCode, data)));
    }
}

/*
 * The constructor drops its host argument and stores the fragment alone in a final field.
 */
package lifecycle;

import androidx.fragment.app.Fragment;

import app.paymentsheet.HostActivity;

/** A fragment bound on the host activity it was created on; only the fragment is read back. */
public final class FragmentHostBinding {
    public final Fragment fragment;

    public FragmentHostBinding(HostActivity host, Fragment fragment) {
        this.fragment = fragment;
    }
}

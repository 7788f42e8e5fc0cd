package lifecycle;

import androidx.fragment.app.Fragment;

import app.paymentsheet.HostActivity;

/** A fragment together with the host activity it was created on. */
public final class FragmentHostBinding {
    public final HostActivity host;
    public final Fragment fragment;

    public FragmentHostBinding(HostActivity host, Fragment fragment) {
        this.host = host;
        this.fragment = fragment;
    }
}

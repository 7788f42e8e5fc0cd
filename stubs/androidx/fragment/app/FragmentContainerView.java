// Stand-in for the fragment library's container view: a plain frame layout.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;

public final class FragmentContainerView extends android.widget.FrameLayout {
    /**
     * Any child view is accepted here, whereas androidx's container throws IllegalStateException
     * for a view that is not tied to a Fragment.
     */
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

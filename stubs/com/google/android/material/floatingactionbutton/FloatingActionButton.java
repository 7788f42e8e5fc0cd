// Stand-in for the material floating action button and its visibility listener.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    // Shows the button, then tells the listener it is shown.
    public void j(OnVisibilityChangedListener listener, boolean z) {
        setVisibility(VISIBLE);
        if (listener != null) {
            listener.b();
        }
    }

    // a: the button was hidden; b: it was shown.
    public abstract static class OnVisibilityChangedListener {
        public void a(FloatingActionButton button) {
        }

        public void b() {
        }
    }
}

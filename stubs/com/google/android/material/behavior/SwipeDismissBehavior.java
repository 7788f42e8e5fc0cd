// Stand-in for the material swipe-to-dismiss behaviour: its swipe direction and which views it may dismiss.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d;

    // Any view may be dismissed unless a subclass says otherwise.
    public boolean s(View view) {
        return true;
    }
}

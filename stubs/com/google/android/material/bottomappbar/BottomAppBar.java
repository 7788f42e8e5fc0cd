// Stand-in for the material bottom app bar: holds its running animators and the menu placement handed to it.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends FrameLayout {
    public Animator n0;
    public Animator o0;
    public ActionMenuView menuView;
    public int menuOffsetX;
    public boolean menuHidden;

    public BottomAppBar(Context context) {
        super(context);
    }

    // The button's horizontal translation for an offset, mirrored under right-to-left.
    public float B(int offset) {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? -offset : offset;
    }

    public void E(ActionMenuView menuView, int offsetX, boolean hidden, boolean z) {
        this.menuView = menuView;
        this.menuOffsetX = offsetX;
        this.menuHidden = hidden;
    }
}

// Stand-in for the material behaviour that hides a bottom view on scroll; holds its running animator.
package com.google.android.material.behavior;

import android.animation.Animator;

public class HideBottomViewOnScrollBehavior {
    public Animator h;
}

/*
 * Visibility callback for a floating action button. When a is invoked with the button, it sets the
 * button's horizontal translation to the value B returns for the stored offset. It then calls j on
 * the button, passing a nested visibility listener and true.
 */
package app.bottomappbar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarTranslateListener extends FloatingActionButton.OnVisibilityChangedListener {
    public final BottomAppBar bottomAppBar;
    public final int offset;

    public BottomAppBarTranslateListener(BottomAppBar bottomAppBar, int offset) {
        this.bottomAppBar = bottomAppBar;
        this.offset = offset;
    }

    @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.OnVisibilityChangedListener
    public final void a(FloatingActionButton floatingActionButton) {
        floatingActionButton.setTranslationX(this.bottomAppBar.B(this.offset));
        // The nested listener's b only dereferences the bar through the outer instance, so it
        // changes no state.
        floatingActionButton.j(new FloatingActionButton.OnVisibilityChangedListener() {
            @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.OnVisibilityChangedListener
            public final void b() {
                BottomAppBarTranslateListener.this.bottomAppBar.getClass();
            }
        }, true);
    }
}

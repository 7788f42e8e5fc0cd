// Stand-in for the UI library's fill modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.d_2 {
    public FillElement(float fraction) {
        // No fill direction is kept here, whereas the UI library's element also records whether it
        // fills the width, the height or both.
        super(null, "fill", fraction);
    }
}

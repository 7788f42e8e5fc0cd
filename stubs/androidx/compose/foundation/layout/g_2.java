// Stand-in for the UI library's size modifiers: c fills the space, e the width, c(...) the height.
package androidx.compose.foundation.layout;

public final class g_2 {
    public static final FillElement c = new FillElement(1.0f);

    public static androidx.compose.ui.d_2 c(androidx.compose.ui.d_2 modifier, float fraction) {
        return modifier.then("fillHeight", fraction);
    }

    public static androidx.compose.ui.d_2 e(androidx.compose.ui.d_2 modifier, float fraction) {
        return modifier.then("fillWidth", fraction);
    }
}

// Stand-in for the UI library's size modifiers: c fills the space, e the width, c(...) the height;
// b fills both, f sets the height, l the width.
package androidx.compose.foundation.layout;

public final class g_2 {
    public static final FillElement c = new FillElement(1.0f);

    public static androidx.compose.ui.d_2 c(androidx.compose.ui.d_2 modifier, float fraction) {
        return modifier.then("fillHeight", fraction);
    }

    public static androidx.compose.ui.d_2 e(androidx.compose.ui.d_2 modifier, float fraction) {
        return modifier.then("fillWidth", fraction);
    }

    public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, float width, float height) {
        return modifier.then("fillWidth", width).then("fillHeight", height);
    }

    public static androidx.compose.ui.d_2 f(androidx.compose.ui.d_2 modifier, float height) {
        return modifier.then("height", height);
    }

    public static androidx.compose.ui.d_2 l(androidx.compose.ui.d_2 modifier, float width) {
        return modifier.then("width", width);
    }
}

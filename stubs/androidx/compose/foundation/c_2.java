// Stand-in for the UI library's background modifier.
package androidx.compose.foundation;

public final class c_2 {
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, long color, F.f_2 shape) {
        // The shape is dropped and only the colour goes on the chain, whereas the UI library draws
        // the background in that shape.
        return modifier.then("background", color);
    }
}

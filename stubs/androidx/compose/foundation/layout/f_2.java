// Stand-in for the UI library's padding modifier.
package androidx.compose.foundation.layout;

public final class f_2 {
    public static androidx.compose.ui.d_2 g(androidx.compose.ui.d_2 modifier, float horizontal, float vertical) {
        return modifier.then("padding", new A.r0_2(horizontal, vertical));
    }
}

// Stand-in for the UI library's button: records a button node, then its content in the content colour.
package J;

public final class b0_2 {
    public static void b(Pc.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, F.f_2 shape, Object border, o0_2 colors,
            Pc.q_2 content, O.k_2 composer, int changed, int defaults) {
        ((O.l_2) composer).emit(new O.l_2.Node("button", null, enabled ? colors.a : colors.c, enabled, onClick, modifier, colors));
        O.z_2.a(n0_2.a_6.a(new g0.y_2(enabled ? colors.b : colors.d)), (c, ch) -> content.f(A.A0_2.a, c, 0), composer, 0);
    }
}

// Stand-in for the UI library's layout modifier materializer: records the layout node with its
// modifier.
package t0;

public final class v_2 {
    public static W.a_2 a(androidx.compose.ui.d_2 modifier) {
        return new W.a_2(0, false, (Pc.q_2) (updater, composer, changed) -> {
            ((O.l_2) composer).emit(new O.l_2.Node("layout", null, 0, true, null, modifier, null));
            return Bc.C_2.a;
        });
    }
}

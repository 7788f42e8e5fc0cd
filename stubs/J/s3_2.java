// Stand-in for the UI library's switch: records a switch node showing checked; a click hands on the other value.
package J;

public final class s3_2 {
    public static void a(boolean checked, Pc.l_2 onCheckedChange, androidx.compose.ui.d_2 modifier, O.k_2 composer, int changed,
            int defaults) {
        ((O.l_2) composer).emit(new O.l_2.Node("switch", null, 0, true, (Pc.a_2) () -> onCheckedChange.b(!checked), modifier, checked));
    }
}

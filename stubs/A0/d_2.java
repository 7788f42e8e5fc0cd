// Stand-in for the UI library's painter resource: a painter of the drawable in the host's resources.
package A0;

public final class d_2 {
    public static j0.b_2 a(int id, O.k_2 composer) {
        // Always a drawable painter here; Compose's painterResource reads LocalContext and loads
        // vector XML as a vector painter.
        return new j0.b_2(android.app.ActivityThread.currentApplication().getDrawable(id));
    }
}

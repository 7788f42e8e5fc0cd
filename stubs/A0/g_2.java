// Stand-in for the UI library's string resource read, through the host application's resources.
package A0;

public final class g_2 {
    public static String G(int id, O.k_2 composer) {
        // Reads the application's resources, not LocalContext's as Compose's stringResource does.
        return android.app.ActivityThread.currentApplication().getString(id);
    }
}

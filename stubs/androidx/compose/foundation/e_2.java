// Stand-in for the UI library's clickable modifiers: they put enabled and the click on the chain.
package androidx.compose.foundation;

public final class e_2 {
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, z.k_2 source, x.Q_2 indication, boolean enabled, String label,
            B0.i role, Pc.a_2 onClick) {
        // The interaction source, indication, label and role are ignored here, whereas the UI
        // library uses them for ripples and accessibility.
        return modifier.then("enabled", enabled).then("click", onClick);
    }

    public static androidx.compose.ui.d_2 c(int defaults, Pc.a_2 onClick, androidx.compose.ui.d_2 modifier, String label, boolean enabled) {
        return modifier.then("enabled", enabled).then("click", onClick);
    }

    public static androidx.compose.ui.d_2 b(Pc.a_2 onClick, Pc.a_2 onLongClick, androidx.compose.ui.d_2 modifier) {
        return modifier.then("enabled", true).then("click", onClick).then("longClick", onLongClick);
    }
}

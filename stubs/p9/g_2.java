// Stand-in for a renamed financial-connections view model; w closes it.
package p9;

public final class g_2 {
    public boolean closed;

    public static void w(g_2 viewModel, Object error, Object reason, int defaults) {
        viewModel.closed = true;
    }
}

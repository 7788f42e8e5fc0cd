// Stand-in for the UI library's row scope instance: weight puts a weight element on the modifier.
package A;

public final class A0_2 implements z0_2 {
    public static final A0_2 a = new A0_2();

    @Override
    public androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, float weight, boolean fill) {
        // No check of the weight here; Compose's RowScope.weight throws unless it is greater than
        // zero.
        return modifier.then("weight", weight);
    }
}

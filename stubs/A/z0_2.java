// Stand-in for the UI library's row scope.
package A;

public interface z0_2 {
    androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, float weight, boolean fill);
}

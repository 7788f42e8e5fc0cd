// Stand-in for the payment SDK's handler built on the saved state.
package A9;

public final class y_2 {
    public final androidx.lifecycle.SavedStateHandle a;

    public y_2(androidx.lifecycle.SavedStateHandle a) {
        this.a = a;
    }
}

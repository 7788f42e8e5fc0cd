// Stand-in for a renamed assertion helper: f checks a state.
package Z1;

public final class a_2 {
    public static void f(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}

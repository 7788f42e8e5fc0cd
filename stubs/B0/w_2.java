// Stand-in for the UI runtime's semantics properties: g sets the test tag.
package B0;

public final class w_2 {
    public static void g(A_2 scope, String tag) {
        scope.k("TestTag", tag);
    }
}

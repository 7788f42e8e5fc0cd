// Stand-in for the UI runtime's semantics properties: a marks the node as a heading.
package B0;

public final class x_2 {
    public static void a(A_2 scope) {
        scope.k("Heading", kotlin.Unit.INSTANCE);
    }
}

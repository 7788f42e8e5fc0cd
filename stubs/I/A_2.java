// Stand-in for a renamed UI-runtime factory: a makes the node for a scope and mode.
package I;

public final class A_2 {
    public static u_2 a(Y_2 scope, int mode) {
        return new u_2();
    }
}

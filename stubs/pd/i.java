// Stand-in for the descriptor factory: c builds a descriptor of the given name.
package pd;

public final class i {
    public static e_2 c(String name, j_2 kind, e_2[] typeParameters) {
        return () -> name;
    }
}

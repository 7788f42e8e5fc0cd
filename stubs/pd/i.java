// Stand-in for the descriptor factory: c builds a descriptor of the given name, b runs the builder for its elements.
package pd;

public final class i {
    public static e_2 c(String name, j_2 kind, e_2[] typeParameters) {
        return () -> name;
    }

    public static f_2 b(String name, c_2 kind, e_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        a_2 elements = new a_2();
        builder.invoke(elements);
        return new f_2(name, elements.names, elements.elements, elements.b);
    }
}

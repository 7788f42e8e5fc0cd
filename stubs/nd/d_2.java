// Stand-in for the polymorphic serializer: a names the base class, b holds its annotations.
package nd;

public final class d_2 {
    public final kotlin.reflect.KClass a;
    public final Object b;

    public d_2(kotlin.reflect.KClass a, Object b) {
        this.a = a;
        this.b = b;
    }
}

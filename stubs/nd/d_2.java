// Stand-in for the polymorphic serializer: a names the base class, b holds its annotations.
package nd;

public final class d_2 {
    public final BaseClass a;
    public final Object b;

    public d_2(BaseClass a, Object b) {
        this.a = a;
        this.b = b;
    }

    public interface BaseClass {
        String a();
    }
}

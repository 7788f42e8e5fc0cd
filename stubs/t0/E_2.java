// Stand-in for the UI library's measure policy: the arrangement and alignment it lays out by.
package t0;

public final class E_2 {
    public final Object a;
    public final Object b;

    public E_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the UI library's measure policy; the stand-in lays nothing out, so it keeps none of what it is made from.
package t0;

public final class E_2 {
    public E_2(Object a, Object b) {
    }
}

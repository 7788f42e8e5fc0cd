// Stand-in for the UI library's measure policy; the stand-in lays nothing out, so it keeps no arrangement or alignment.
package t0;

public final class E_2 {
    public E_2(Object arrangement, Object alignment) {
    }
}

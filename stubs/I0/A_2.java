// Stand-in for the UI library's font weight; v is the medium weight.
package I0;

public final class A_2 {
    public static final A_2 v = new A_2();
}

// Stand-in for the UI library's local content colour.
package J;

public final class n0_2 {
    public static final O.v1_2 a_6 = new O.v1_2(new g0.y_2(0xFF000000L));
}

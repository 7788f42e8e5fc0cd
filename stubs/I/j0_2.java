// Stand-in for the UI library's local text selection colours.
package I;

public final class j0_2 {
    public static final O.v1_2 a_6 = new O.v1_2(new i0_2(0, 0));
}

// Stand-in for the UI library's local content alpha.
package J;

public final class m0_2 {
    public static final O.v1_2 a_6 = new O.v1_2(1.0f);
}

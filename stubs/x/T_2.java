// Stand-in for the UI library's local indication.
package x;

public final class T_2 {
    public static final O.v1_2 a_6 = new O.v1_2(new Q_2());
}

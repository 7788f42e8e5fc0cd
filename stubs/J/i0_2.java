// Stand-in for the UI library's local colour set.
package J;

public final class i0_2 {
    public static final O.v1_2 a_6 = new O.v1_2(new h0_2(0xFF6200EEL, 0xFF000000L));
}

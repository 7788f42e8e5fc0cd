// Stand-in for the UI library's keyboard options; g is the default.
package G;

public final class t0_2 {
    public static final t0_2 g = new t0_2();
}

// Stand-in for the UI library's default font family.
package I0;

public final class n_2 extends l_2 {
    public static final n_2 p = new n_2();
}

// Stand-in for the UI library's column scope instance.
package A;

public final class s_2 implements r_2 {
    public static final s_2 a = new s_2();
}

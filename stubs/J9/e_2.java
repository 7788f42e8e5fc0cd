// Stand-in for a renamed sheet theme's shapes: the button shape.
package J9;

public final class e_2 {
    public static final F.f_2 b = F.g_2.a(6);
}

// Stand-in for the UI library's button defaults: padding, colours, elevation.
package J;

public final class V_2 {
    public static final A.r0_2 a = new A.r0_2(16, 8);

    /** Button colours; defaults bit 1 takes the local content colour, bit 3 on-surface at the disabled alpha. */
    public static o0_2 a(long container, long content, long disabledContainer, long disabledContent, O.k_2 composer, int changed, int defaults) {
        // Bits 0 and 2 are not read, so both container colours stay as passed; Material defaults
        // them to primary and to on-surface faded over surface.
        if ((defaults & 2) != 0) {
            content = ((g0.y_2) composer.n(n0_2.a_6)).a;
        }
        if ((defaults & 8) != 0) {
            disabledContent = g0.y_2.b(Ae.c_2.g(0, composer), ((h0_2) composer.n(i0_2.a_6)).f());
        }
        return new o0_2(container, content, disabledContainer, disabledContent);
    }

    /** Elevation; each set bit of defaults takes that level's default (2, 8, 0, 4, 4). */
    public static r0_2 b(float normal, float pressed, float disabled, float hovered, float focused, O.k_2 composer, int defaults) {
        float[] given = {normal, pressed, disabled, hovered, focused};
        float[] standard = {2, 8, 0, 4, 4};
        for (int i = 0; i < 5; i++) {
            if ((defaults & (1 << i)) != 0) {
                given[i] = standard[i];
            }
        }
        return new r0_2(given);
    }
}

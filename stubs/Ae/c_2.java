// Stand-in for the UI library's content alphas: h enabled, i medium, g disabled.
package Ae;

public final class c_2 {
    /**
     * Fixed values here; Material's ContentAlpha varies them with the content colour's luminance
     * and the theme's lightness.
     */
    public static float h(int changed, O.k_2 composer) {
        return 1.0f;
    }

    public static float g(int changed, O.k_2 composer) {
        return 0.38f;
    }

    public static float i(O.k_2 composer) {
        return 0.6f;
    }
}

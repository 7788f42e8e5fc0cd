/*
 * Holds the default colour set as a composition local and derives text selection colours from
 * whichever set the composer provides.
 */
package theme;

import O.v1_2;

public final class AppTheme {
    /** The colours in force; a host provides its own through the composer. */
    public static final v1_2 LocalColors = new v1_2(new AppColors(0xFF635BFFL, 0xFFFFFFFFL, 0xFFE3E8EEL, 0xFF30313DL));

    // The selection handle takes the primary colour, the selected text's background the same at 0.4 alpha.
    public static final I.i0_2 textSelectionColors(O.k_2 composer) {
        // Throws ClassCastException if the provided value is not an AppColors.
        long primary = ((AppColors) composer.n(LocalColors)).primary;
        return new I.i0_2(primary, g0.y_2.b(0.4f, primary));
    }
}

/*
 * An immutable set of four colours: a primary and a secondary, each with the colour drawn on it,
 * fixed at construction.
 */
package theme;

/**
 * The app's colours, as ARGB longs.
 */
public final class AppColors {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;

    public AppColors(long primary, long onPrimary, long secondary, long onSecondary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
    }
}

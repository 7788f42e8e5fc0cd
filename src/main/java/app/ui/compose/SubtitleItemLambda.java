/*
 * Draws one lazy-list item as plain text. f casts the composer argument and hands the subtitle and
 * flags to J.F3_2.b, leaving every other argument empty; itemScope and changed are not read.
 */
package app.ui.compose;

/** The subtitle entry of a lazy list: the subtitle's text, drawn with the given flags. */
public final class SubtitleItemLambda implements Pc.q_2 {
    public final String subtitle;
    public final int flags;

    public SubtitleItemLambda(String subtitle, int flags) {
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        J.F3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (O.k_2) composer, flags, 0, 131066);
        return Bc.C_2.a;
    }
}

/*
 * Draws one lazy-list item as plain text. f casts the composer argument and passes the title and
 * flags to J.F3_2.b, leaving the other arguments empty; itemScope and changed go unread.
 */
package app.ui.compose;

/** The title entry of a lazy list: the title's text, drawn with the given flags. */
public final class TitleItemLambda implements Pc.q_2 {
    public final int flags;
    public final String title;

    public TitleItemLambda(int flags, String title) {
        this.flags = flags;
        this.title = title;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        J.F3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (O.k_2) composer, flags, 0, 131066);
        return Bc.C_2.a;
    }
}

/*
 * Ignores itemScope and changed, renders header with the composer it is given, and returns
 * Bc.C_2.a.
 */
package app.ui.compose;

/** The header entry of a lazy list: the header content itself. */
public final class HeaderItemLambda implements Pc.q_2 {
    public final W.a_2 header;

    public HeaderItemLambda(W.a_2 header) {
        this.header = header;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        header.m(composer, 0);
        return Bc.C_2.a;
    }
}

/*
 * Calls one of two composables again with the composer it is given. kind selects which one, and
 * changed is passed on with its lowest bit set, through o0_2.s. The result is always Bc.C_2.a.
 */
package paymentsheet.ui;

import A.o0_2;

/** Restarts EmptyContent (kind 0) or ContentColumn with its content (kind 1). */
public final class ContentRestartLambda implements Pc.p_2 {
    public final int changed;
    public final int kind;
    public final W.a_2 content;

    public ContentRestartLambda(int changed, int kind, W.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArgument, Object changedArgument) {
        // Any kind other than 0 runs ContentColumn; content is read only on that path.
        if (kind == 0) {
            EmptyComposables.EmptyContent(o0_2.s(changed | 1), (O.k_2) composerArgument);
        } else {
            ContentColumnKt.ContentColumn(content, (O.k_2) composerArgument, o0_2.s(changed | 1));
        }
        return Bc.C_2.a;
    }
}

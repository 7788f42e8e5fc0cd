/*
 * Starts a keyed group and, when a restart scope exists, stores a kind-0 ContentRestartLambda on
 * it; nothing is drawn.
 */
package paymentsheet.ui;

import O.I0_2;

/** A destination that shows nothing. */
public final class EmptyComposables {
    public static final void EmptyContent(int changed, O.k_2 parentComposer) {
        O.l_2 composer = parentComposer.r(1368826870);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ContentRestartLambda(changed, 0, null);
        }
    }
}

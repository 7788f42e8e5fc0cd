/*
 * Emits a layout with no children, so its size and look come only from modifier, and stores the
 * arguments on the scope when V() returns one.
 */
package app.ui.compose;

import O.I0_2;

/** An empty layout that only the modifier shapes (a spacer, a divider). */
public final class ModifierContentKt {
    public static final void modifierContent(androidx.compose.ui.d_2 modifier, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(1880120958);
        t0.v_2.a(modifier).f(new O.b1_2(composer), composer, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ContentSlotLambda(changed, 0, modifier);
        }
    }
}

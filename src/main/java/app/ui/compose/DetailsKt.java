/*
 * Emits the title of the details and the name of each item. Every text gets a modifier that adds
 * its height to one shared total.
 */
package app.ui.compose;

import O.I0_2;

/** The details of a payload: its title and item names, placed by the modifier. */
public final class DetailsKt {
    public static final void detailsSection(com.stripe.android.financialconnections.model.D_2 details,
            androidx.compose.ui.d_2 modifier, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1032129624);
        t0.v_2.a(modifier).f(new O.b1_2(composer), composer, 0);
        // Each part adds its laid-out height once to the total of the details.
        kotlin.jvm.internal.Ref.IntRef total = new kotlin.jvm.internal.Ref.IntRef();
        // The title and each item each get their own measured modifier, so with two items the
        // total collects three heights.
        J.F3_2.b(details.a, measured(total), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        for (com.stripe.android.financialconnections.model.p_2 item : details.p.p) {
            J.F3_2.b(item.a, measured(total), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ParcelableSlotLambda(details, modifier, changed, 1);
        }
    }

    private static androidx.compose.ui.d_2 measured(kotlin.jvm.internal.Ref.IntRef total) {
        // A new BooleanRef is made for each call, so every text has its own flag, handed to
        // SectionLambda of kind 2 together with the shared total.
        return androidx.compose.ui.d_2.a_2.p.then("onGloballyPositioned",
                new SectionLambda(new kotlin.jvm.internal.Ref.BooleanRef(), 2, total));
    }
}

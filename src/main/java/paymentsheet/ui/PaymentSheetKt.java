/*
 * Composes the sheet in a fixed order in one group: the modifier's layout, the close button,
 * SheetContent, and then the caller's content. A SheetContentLambda holding every argument and
 * both changed values is then stored on the restart scope, when one exists.
 */
package paymentsheet.ui;

import O.I0_2;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * The sheet: placed by modifier, its close button (firstAction), its state's content (confirm by
 * thirdAction, toggle to firstListener, info by fourthAction), then the caller's content. The
 * remaining callbacks and the reporter are the caller's, kept for the restart.
 */
public final class PaymentSheetKt {
    public static final void PaymentSheet(androidx.compose.ui.d_2 modifier, SheetState state, EventReporter eventReporter,
            Pc.a_2 firstAction, Pc.a_2 secondAction, Pc.a_2 thirdAction, Pc.l_2 firstListener, Pc.a_2 fourthAction,
            Pc.l_2 secondListener, Pc.p_2 content, Pc.l_2 thirdListener, Pc.a_2 fifthAction, Pc.a_2 sixthAction,
            O.k_2 parentComposer, int changed, int changed1) {
        O.l_2 composer = parentComposer.r(-1221707785);
        // The modifier is used first, before any part is drawn, through t0.v_2.a, with this group
        // wrapped in an O.b1_2.
        t0.v_2.a(modifier).f(new O.b1_2(composer), composer, 0);
        app.ui.compose.ContentSections.closeButton(firstAction, composer, 0);
        // SheetContent gets only the confirm, toggle and info callbacks; the label, toggle value
        // and button label all come from state.
        SheetComposables.SheetContent(state, thirdAction, firstListener, fourthAction, composer, 0);
        // The caller's content is called last, with 0 as its changed value, so it follows the
        // sheet's own parts in this group.
        content.m(composer, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new SheetContentLambda(modifier, state, eventReporter, firstAction, secondAction, thirdAction,
                    firstListener, fourthAction, secondListener, content, thirdListener, fifthAction, sixthAction, changed,
                    changed1);
        }
    }
}

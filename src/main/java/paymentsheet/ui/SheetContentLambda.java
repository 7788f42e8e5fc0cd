/*
 * Replays PaymentSheetKt.PaymentSheet with the thirteen arguments saved at construction, in the
 * same order, plus two change masks. Apart from its final fields it keeps no state, so every
 * invocation repeats the same call with whatever composer it is handed.
 */
package paymentsheet.ui;

import A.o0_2;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class SheetContentLambda implements Pc.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final Pc.l_2 thirdListener;
    public final Pc.a_2 fifthAction;
    public final Pc.a_2 sixthAction;
    /**
     * changed and changed1 fill PaymentSheet's last two parameters.
     */
    public final int changed;
    public final int changed1;
    public final EventReporter eventReporter;
    public final Pc.a_2 firstAction;
    public final Pc.a_2 secondAction;
    public final Pc.a_2 thirdAction;
    public final Pc.l_2 firstListener;
    public final Pc.a_2 fourthAction;
    public final Pc.l_2 secondListener;
    public final Pc.p_2 content;
    public final SheetState state;

    public SheetContentLambda(androidx.compose.ui.d_2 modifier, SheetState state, EventReporter eventReporter, Pc.a_2 firstAction, Pc.a_2 secondAction, Pc.a_2 thirdAction, Pc.l_2 firstListener, Pc.a_2 fourthAction, Pc.l_2 secondListener, Pc.p_2 content, Pc.l_2 thirdListener, Pc.a_2 fifthAction, Pc.a_2 sixthAction, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.eventReporter = eventReporter;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstListener = firstListener;
        this.fourthAction = fourthAction;
        this.secondListener = secondListener;
        this.content = content;
        this.thirdListener = thirdListener;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object composerArgument, Object changedArgument) {
        ((Integer) changedArgument).intValue();
        // Only changed gets bit 0 set before o0_2.s; changed1 goes through o0_2.s as is. With both
        // saved as 0, the call receives o0_2.s(1) and o0_2.s(0).
        int updatedChanged = o0_2.s(this.changed | 1);
        int updatedChanged1 = o0_2.s(this.changed1);
        // The order must match PaymentSheet's parameters exactly, because neighbors share the
        // types Pc.a_2 or Pc.l_2 and a swap would still compile.
        PaymentSheetKt.PaymentSheet(this.modifier, this.state, this.eventReporter, this.firstAction, this.secondAction, this.thirdAction, this.firstListener, this.fourthAction, this.secondListener, this.content, this.thirdListener, this.fifthAction, this.sixthAction, (O.k_2) composerArgument, updatedChanged, updatedChanged1);
        return Bc.C_2.a;
    }
}

/*
 * Implements a one-argument callback whose behavior depends on the index fixed at construction,
 * and each branch casts receiver and argument differently. Index 0 stores the incoming layout in
 * the receiver state and forwards it to the argument callback. Index 1 builds a
 * CustomerRetrievePaymentMethods analytics request from the argument Set and hands it to the
 * receiver. Any other index parses a PaymentMethod from the launcher JSON and wraps it with the
 * incoming StripeIntent.
 */
package payments;

import Bc.C_2;

import D0.w_2;

import O.p0_2;

import Pc.l_2;

import X9.U_2;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ActionDispatchLambda implements l_2 {
    public final Object argument;
    public final int index;
    public final Object receiver;

    public ActionDispatchLambda(Object receiver, int index, Object argument) {
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b(Object input) {
        U_2 paymentMethod;
        sa.c_2.b_2 details;
        // If the receiver or argument has the wrong type for the chosen index, the cast throws
        // ClassCastException.
        switch (index) {
            case 0:
                w_2 textLayout = (w_2) input;
                Intrinsics.checkNotNullParameter(textLayout, "it");
                ((p0_2) receiver).setValue(textLayout);
                ((l_2) argument).b(textLayout);
                return C_2.a;
            case 1:
                Bc.o_2 trigger = (Bc.o_2) input;
                com.stripe.android.networking.a_2 analyticsRequester = (com.stripe.android.networking.a_2) receiver;
                PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory = analyticsRequester.j;
                t8.b_2 create = PaymentAnalyticsRequestFactory.c(paymentAnalyticsRequestFactory, PaymentAnalyticsEvent.CustomerRetrievePaymentMethods, (Set) argument, null, null, null, null, 60);
                analyticsRequester.g.a(create);
                return C_2.a;
            default:
                StripeIntent stripeIntent = (StripeIntent) input;
                com.stripe.android.financialconnections.launcher.e_2.b_2 launcherParams = (com.stripe.android.financialconnections.launcher.e_2.b_2) argument;
                String json = launcherParams.p;
                com.stripe.android.payments.bankaccount.ui.b_2 bankAccountViewModel = (com.stripe.android.payments.bankaccount.ui.b_2) receiver;
                // Throws NullPointerException here if receiver is null, before any parsing starts.
                bankAccountViewModel.getClass();
                try {
                    paymentMethod = Y9.p_2.b(new JSONObject(json));
                } catch (Exception e) {
                    bankAccountViewModel.w.a("Failed to parse PaymentMethod", e);
                    paymentMethod = null;
                }
                if (paymentMethod != null) {
                    details = new sa.c_2.b_2(paymentMethod, launcherParams.q, launcherParams.r, launcherParams.s);
                } else {
                    details = null;
                }
                // details is null whenever parsing failed, and the second argument is always null
                // in this branch.
                return new sa.c_2(stripeIntent, null, details);
        }
    }
}

/*
 * Routes one callback method to ten behaviours keyed by type, each casting param and target to the
 * types it uses. Most branches hand a wrapped value or event to target and return C_2.a. Branches
 * 2, 7 and the default instead return a value built from target's state. Branch 1 keeps a card
 * widget's possible-brand list and selected brand consistent before passing a brand to t.f.
 */
package app.handlers;

import Bc.C_2;

import G.s0_2;

import Va.P_2;
import Va.U0_2;
import Va.i2_2;

import Xa.l0_2;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardMultilineWidget;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import zb.v1_2;

public final class EventDispatchLambda implements Pc.l_2 {
    /**
     * Any value outside 0 to 8, negatives included, falls to the default branch, which treats
     * target as a v1_2.
     */
    public final int type;
    public final Object target;

    public EventDispatchLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object b(final Object param) {
        switch (type) {
            case 0: {
                final Ia.c_2 state = (Ia.c_2)param;
                com.stripe.android.customersheet.n_2.k_2 action = new com.stripe.android.customersheet.n_2.k_2(state);
                ((Pc.l_2)target).b(action);
                return C_2.a;
            }
            case 1: {
                final List brands = (List)param;
                Intrinsics.checkNotNullParameter(brands, "brands");
                CardMultilineWidget widget = (CardMultilineWidget)target;
                // Read before setPossibleBrands so the check below compares the new list with the
                // brand selected before the change.
                X9.g_2 currentBrand = widget.r.getBrand();
                widget.r.setPossibleBrands(brands);
                // Example: with brands [A, B] and a current brand C, the selection is reset to
                // Unknown; a current brand still in the list is kept.
                if (!brands.contains(currentBrand)) {
                    widget.r.setBrand(X9.g_2.Unknown);
                }
                // A null from singleOrNull falls back to Unknown, so t.f never gets a null brand.
                X9.g_2 singleBrand = (X9.g_2)CollectionsKt.singleOrNull(brands);
                // singleOrNull gives null both for an empty list and for two or more brands, so
                // only a one-element list passes a real brand to t.f.
                if (singleBrand == null) {
                    singleBrand = X9.g_2.Unknown;
                }
                String number = widget.G;
                String expiry = widget.H;
                TextInputLayout layout = widget.y;
                widget.t.f(singleBrand, number, expiry, layout);
                return C_2.a;
            }
            case 2: {
                final i2_2 state = (i2_2)param;
                Intrinsics.checkNotNullParameter(state, "state");
                La.f_2.g_2 sheet = (La.f_2.g_2)target;
                P_2 configuration = sheet.p;
                ActionLambda manage = new ActionLambda(4, sheet);
                // The first argument is the negation of the configuration's l flag, and manage is
                // ActionLambda type 4 wrapping this same sheet, so the returned U0_2 holds a
                // reference back to the sheet.
                return new U0_2(!configuration.l, state.e, state.c, manage);
            }
            case 3: {
                final Ia.c_2 state = (Ia.c_2)param;
                l0_2.b_2.b_3 event = new l0_2.b_2.b_3(state);
                ((l0_2)target).a(event);
                return C_2.a;
            }
            case 4:
                Bc.o_2 arg = (Bc.o_2)param;
                PaymentAnalyticsEvent event = PaymentAnalyticsEvent.SetupIntentCancelSource;
                ((com.stripe.android.networking.a_2)target).J(event);
                return C_2.a;
            case 5: {
                final X9.g_2 brand = (X9.g_2)param;
                Intrinsics.checkNotNullParameter(brand, "it");
                com.stripe.android.paymentelement.embedded.manage.b_2 brandChooser = (com.stripe.android.paymentelement.embedded.manage.b_2)target;
                brandChooser.e.e(brand);
                return C_2.a;
            }
            case 6: {
                final b.o_2 nav = (b.o_2)param;
                Intrinsics.checkNotNullParameter(nav, "$this$addCallback");
                p9.g_2.w(((FinancialConnectionsSheetNativeActivity)target).x(), null, null, 1);
                return C_2.a;
            }
            case 7: {
                final Kb.c_2 host = (Kb.c_2)param;
                Intrinsics.checkNotNullParameter(host, "host");
                // get() runs on every call, so a later change to the holder's f is seen; when f is
                // null the result wraps host, otherwise it wraps f and host is dropped.
                wa.a_2 holder = (wa.a_2)((Ob.a_2)target).get();
                e.d_2 launcher = holder.f;
                if (launcher == null) {
                    return new com.stripe.android.a_2.b_2(host);
                }
                else {
                    return new com.stripe.android.a_2.c_2(holder.f);
                }
            }
            case 8:
                s0_2 keyboardActions = (s0_2)param;
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                ((e0.j_2)target).n(true);
                return C_2.a;
            default: {
                final String it = (String)param;
                Intrinsics.checkNotNullParameter(it, "it");
                v1_2 cvcController = (v1_2)target;
                // Returns whatever target's a.h gives for the text, so this branch's result is not
                // C_2.a.
                return cvcController.a.h(it);
            }
        }
    }
}

/*
 * Dispatches one callback method over six behaviours picked by the type given at construction,
 * casting target to whatever that branch needs. Every branch casts param first, so a type, target
 * and param that don't match fail with ClassCastException. Branches 0, 1 and 4 forward work to
 * another object and return C_2.a, while branches 2, 3 and the default return a value computed
 * from target.
 */
package app.handlers;

import B0.A_2;

import Bc.C_2;

import Na.M_2;

import Xa.B_2;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardMultilineWidget;

import kotlin.jvm.internal.Intrinsics;

public final class CardWidgetLambda implements Pc.l_2 {
    /**
     * Fixed for the instance's life; any value other than 0 to 4, negatives included, reaches the
     * default branch, which expects target to be a J8.j_2.
     */
    public final int type;
    public final Object target;

    public CardWidgetLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object b(final Object param) {
        switch (type) {
            case 0: {
                final T9.d_2 customer = (T9.d_2)param;
                Intrinsics.checkNotNullParameter(customer, "it");
                com.stripe.android.customersheet.n_2.b_2 action = new com.stripe.android.customersheet.n_2.b_2(customer);
                ((Pc.l_2)target).b(action);
                return C_2.a;
            }
            case 1: {
                final X9.g_2 brand = (X9.g_2)param;
                Intrinsics.checkNotNullParameter(brand, "brand");
                CardMultilineWidget widget = (CardMultilineWidget)target;
                String number = widget.G;
                String expiry = widget.H;
                TextInputLayout layout = widget.y;
                // The widget's G, H and y fields are read at call time, so t.f sees their current
                // values alongside the new brand, not the values held when this callback was
                // built.
                widget.t.f(brand, number, expiry, layout);
                return C_2.a;
            }
            case 2: {
                final B_2.a_2 state = (B_2.a_2)param;
                Intrinsics.checkNotNullParameter(state, "state");
                La.f_2.f_3 billing = (La.f_2.f_3)target;
                return state.a(billing.p);
            }
            case 3: {
                final Boolean res = (Boolean)param;
                // Unboxing param means a null Boolean throws NullPointerException here; TRUE needs
                // both param true and target's q.n true, and any other combination gives FALSE.
                if (res && ((M_2)target).q.n) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 4: {
                final A_2 scope = (A_2)param;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // A fresh ActionLambda wrapping target is built on each call and stored under B0.k_2.b
                // with a null label.
                ActionLambda action = new ActionLambda(6, (Pc.a_2)target);
                scope.k(B0.k_2.b, new B0.a_2<>(null, action));
                return C_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter((P1.a_2)param, "$this$initializer");
                J8.j_2 manager = (J8.j_2)target;
                return manager.i().a(new X8.l_2(0));
            }
        }
    }
}

/*
 * Handles callbacks for several unrelated owners, selected by type: forwarding a wrapped item,
 * setting a card widget's brand, passing a string built from target to w_2.g on a semantics scope,
 * driving a fragment's screen from a result state, and filling in a serial descriptor for a
 * polymorphic serializer. The state branch reads the fragment's x0 and y0 once and passes both
 * into each screen object it creates. Most outcomes post a screen object to the view model's y.
 */
package app.handlers;

import B0.A_2;
import B0.w_2;

import Bc.C_2;

import com.stripe.android.view.CardMultilineWidget;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import rd.k0_2;

/**
 * One callback class whose behaviour is chosen by type, with target holding the captured object
 * cast per branch; any type other than 0 to 3 falls to the descriptor builder.
 */
public final class StateHandlerLambda implements Pc.l_2 {
    public final int type;
    public final Object target;

    public StateHandlerLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object b(final Object param) {
        switch (type) {
            case 0: {
                final Ba.o_2 item = (Ba.o_2)param;
                Intrinsics.checkNotNullParameter(item, "it");
                com.stripe.android.customersheet.n_2.m_2 action = new com.stripe.android.customersheet.n_2.m_2(item);
                ((Pc.l_2)target).b(action);
                return C_2.a;
            }
            case 1: {
                final X9.g_2 brand = (X9.g_2)param;
                Intrinsics.checkNotNullParameter(brand, "brand");
                CardMultilineWidget widget = (CardMultilineWidget)target;
                // setBrand runs before b(), so b() works with the brand just chosen.
                widget.r.setBrand(brand);
                widget.b();
                return C_2.a;
            }
            case 2: {
                final A_2 scope = (A_2)param;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Example: a target of "card" yields "manage_screen_chevron_icon_card"; a null
                // target yields the suffix "null" through string concatenation.
                w_2.g(scope, "manage_screen_chevron_icon_" + (String)target);
                return C_2.a;
            }
            case 3: {
                final ib.i state = (ib.i)param;
                // A null state skips every branch and still returns C_2.a.
                if (state != null) {
                    boolean isChallenge = state instanceof ib.i.d_2;
                    com.stripe.android.stripe3ds2.views.c_2 fragment = (com.stripe.android.stripe3ds2.views.c_2)target;
                    jb.g_2 transaction = fragment.x0;
                    ib.A_2 config = fragment.y0;
                    if (isChallenge) {
                        ib.i.d_2 exploit = (ib.i.d_2)state;
                        jb.b_2 request = exploit.q;
                        // When u is false no screen is built and the request goes to D.j instead;
                        // the s0 step below still runs in both cases.
                        if (request.u) {
                            fragment.f0().H.c(null);
                            ib.k_2 screen;
                            // Choice order: a non-null p.v gives k_2.a_2; otherwise Q equal to "Y"
                            // gives k_2.e_2; anything else, including a null Q treated as an empty
                            // string, gives k_2.b_2.
                            if (exploit.p.v != null) {
                                screen = new ib.k_2.a_2(fragment.c0(), transaction, config);
                            } else {
                                String spc = request.Q;
                                if (!"Y".equals(spc != null ? spc : "")) {
                                    screen = new ib.k_2.b_2(fragment.c0(), transaction, config);
                                } else {
                                    screen = new ib.k_2.e_2(fragment.c0(), transaction, config);
                                }
                            }
                            fragment.f0().y.h(screen);
                        } else {
                            fragment.f0().D.j(request);
                        }
                        kb.a_2 result = fragment.s0;
                        // Runs for every challenge state whether or not u was set, and is skipped
                        // only when s0 is null; c0() is called first but its result is not kept.
                        if (result != null) {
                            fragment.c0();
                            result.e();
                        }
                    } else if (state instanceof ib.i.b_2) {
                        ib.i.b_2 auth = (ib.i.b_2)state;
                        com.stripe.android.stripe3ds2.views.b_2 viewModel = fragment.f0();
                        // The same error code goes both into the k_2.c_2 screen and to u0.a, and
                        // the screen is posted before H.c(null) and u0.a are called.
                        jb.d_2 errorCode = auth.p;
                        ib.k_2.c_2 screenState = new ib.k_2.c_2(errorCode, transaction, config);
                        viewModel.y.h(screenState);
                        fragment.f0().H.c(null);
                        fragment.u0.a(errorCode);
                    } else if (state instanceof ib.i.c_2) {
                        ib.i.c_2 other = (ib.i.c_2)state;
                        com.stripe.android.stripe3ds2.views.b_2 viewModel2 = fragment.f0();
                        ib.k_2.d_2 screenState2 = new ib.k_2.d_2(other.p, transaction, config);
                        viewModel2.y.h(screenState2);
                    } else if (state instanceof ib.i.e_2) {
                        ib.i.e_2 done = (ib.i.e_2)state;
                        // Here u0.a is called before the finished screen is posted to y, the
                        // reverse of the error branch's order.
                        fragment.f0().H.c(null);
                        fragment.u0.a(done.p);
                        com.stripe.android.stripe3ds2.views.b_2 viewModel3 = fragment.f0();
                        ib.k_2.f_2 finished = new ib.k_2.f_2(fragment.c0(), transaction, config);
                        viewModel3.y.h(finished);
                    } else {
                        // No branch for this result type
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return C_2.a;
            }
            default: {
                final pd.a_2 serializableClass = (pd.a_2)param;
                // Builds two elements in order: "type" described by k0_2.b, then "value" named
                // from the base class's simple name, so a base class Payment gives
                // "kotlinx.serialization.Polymorphic<Payment>".
                Intrinsics.checkNotNullParameter(serializableClass, "$this$buildSerialDescriptor");
                pd.a_2.a(serializableClass, "type", k0_2.b);
                nd.d_2 basePolymorphicSerializer = (nd.d_2)target;
                pd.a_2.a(
                    serializableClass, 
                    "value", 
                    pd.i.c(
                        "kotlinx.serialization.Polymorphic<" + basePolymorphicSerializer.a.getSimpleName() + ">", 
                        pd.j_2.a_2.a, 
                        new pd.e_2[0]
                    )
                );
                // Set only after both elements are added; the base serializer's b is cast to a raw
                // List with no element check.
                serializableClass.b = ((List)basePolymorphicSerializer.b);
                return C_2.a;
            }
        }
    }
}

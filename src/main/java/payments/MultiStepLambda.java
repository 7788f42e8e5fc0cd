/*
 * Implements a one-argument callback with four behaviors chosen by index. Index 0 maps a tap onto
 * the stored text layout, moving taps that land inside a segment, and reports the offset minus
 * one. Index 1 sends a CustomerAttachPaymentMethod analytics request. Index 2 pushes the negated
 * boolean state into a flow. Any other index settles a JavaScript dialog from a callback result,
 * and the two-argument constructor always picks index 2.
 */
package payments;

import D0.w_2;

import O.p0_2;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import fd.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import Bc.C_2;

import Pc.l_2;

import kotlin.collections.CollectionsKt;

import qb.h1_2;

import xc.Z_2;
import xc.i0_2;

import android.webkit.JsResult;

public final class MultiStepLambda implements l_2 {
    public final Object receiver;
    public final Object argument;
    public final int index;

    public MultiStepLambda(h1_2 argument, p0_2 receiver) {
        this.index = 2;
        this.argument = argument;
        this.receiver = receiver;
    }

    public MultiStepLambda(Object receiver, int index, Object argument) {
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b(Object input) {
        ArrayList arrayList;
        Object match;
        switch (index) {
            case 0:
                long position = ((f0.c_2) input).a;
                p0_2 mutableState = (p0_2) receiver;
                w_2 textLayout2 = (w_2) mutableState.getValue();
                // With no layout or no segment list, the tap position is used unchanged.
                if (textLayout2 != null && (arrayList = textLayout2.f) != null) {
                    // The scan runs over a list built from the segments rather than over the
                    // layout's own list.
                    Iterator it = CollectionsKt.toList(arrayList).iterator();
                    // Find the first segment whose horizontal span contains the tapped position.
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it.next();
                        f0.d_2 segment = (f0.d_2) next;
                        float x = f0.c_2.d(((f0.c_2) input).a);
                        // Both bounds are strict: for a segment spanning x 10 to 50, a tap at x 10
                        // or at x 50 matches nothing, while a tap at x 30 matches.
                        if (x > f0.c_2.d(o0.c_2.e(segment.a, segment.b))) {
                            float x2 = f0.c_2.d(((f0.c_2) input).a);
                            if (x2 < f0.c_2.d(o0.c_2.e(segment.c, segment.b))) {
                                match = next;
                                break;
                            }
                            continue;
                        }
                    }
                    f0.d_2 segment2 = (f0.d_2) match;
                    if (segment2 != null) {
                        // A matched tap is replaced by a position built from the segment's c,b
                        // corner, with its x argument 0.1f beyond that bound, so a tap at x 30 in
                        // the 10 to 50 segment yields 50.1.
                        position = f0.c_2.a(o0.c_2.e(segment2.c, segment2.b), f0.c_2.d(o0.c_2.e(segment2.c, segment2.b)) + 0.1f, 2);
                    }
                }
                // The state is read again here, so a null layout skips the callback even when no
                // segment matched.
                w_2 textLayout3 = (w_2) mutableState.getValue();
                if (textLayout3 != null) {
                    ((l_2) this.argument).b(Integer.valueOf(textLayout3.m(position) - 1));
                }
                return C_2.a;
            case 1:
                Bc.o_2 trigger = (Bc.o_2) input;
                com.stripe.android.networking.a_2 analyticsRequester = (com.stripe.android.networking.a_2) receiver;
                PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory = analyticsRequester.j;
                Set set = (Set) this.argument;
                paymentAnalyticsRequestFactory.getClass();
                // These getClass calls throw NullPointerException early if the factory or the Set
                // is null.
                set.getClass();
                t8.b_2 create = PaymentAnalyticsRequestFactory.c(paymentAnalyticsRequestFactory, PaymentAnalyticsEvent.CustomerAttachPaymentMethod, set, null, null, null, null, 60);
                analyticsRequester.g.a(create);
                return C_2.a;
            case 2:
                ((Boolean) input).booleanValue();
                p0_2 mutableState2 = (p0_2) receiver;
                boolean booleanValue = !((Boolean) mutableState2.getValue()).booleanValue();
                a0_2 flow = ((h1_2) this.argument).b;
                flow.getClass();
                flow.i(null, Boolean.valueOf(booleanValue));
                return C_2.a;
            default:
                i0_2.b_2 jsCallback = (i0_2.b_2) receiver;
                jsCallback.getClass();
                xc.a0_2 callbackResult = (xc.a0_2) input;
                JsResult jsResult = (JsResult) this.argument;
                // When d is set, the error c is passed to Z_2.b instead of confirming or
                // cancelling the JsResult.
                if (callbackResult.d) {
                    Z_2 errorReporter = (Z_2) jsCallback.b.a;
                    Throwable error = callbackResult.c;
                    error.getClass();
                    errorReporter.getClass();
                    Z_2.b(error);
                } else if (Boolean.TRUE.equals(callbackResult.b)) {
                    jsResult.confirm();
                } else {
                    jsResult.cancel();
                }
                // This branch returns null, unlike the other three.
                return null;
        }
    }
}

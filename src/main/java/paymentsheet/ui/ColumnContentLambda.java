/*
 * Takes an A.r_2 receiver and builds one node from fillModifier and a policy from A.h_2.c, with no
 * child content. The key hash and locals are read before the node step and then written into the
 * node with the policy. The modifier update runs before the trailing composer calls.
 */
package paymentsheet.ui;

import A.o0_2;

import G.Z0_2;

import O.B0_2;
import O.b1_2;

import androidx.compose.ui.node.e_2$a;

import kotlin.jvm.internal.Intrinsics;

import v0.e_2$a_2$a;

public final class ColumnContentLambda implements Pc.q_2 {
    public static final ColumnContentLambda INSTANCE = new ColumnContentLambda();

    @Override
    public final Object f(Object receiver, Object composerArgument, Object changedArgument) {
        A.r_2 columnScope = (A.r_2) receiver;
        O.k_2 composer = (O.k_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        // The test needs bit 0 clear and bit 4 set. With changed 16, composer.u() decides the
        // skip; changed 0 or 17 always builds.
        if ((changed & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.ui.d_2.a_2.p, 1.0f, 1.0f);
            composer.e(733328855);
            t0.E_2 measurePolicy = A.h_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            B0_2 localMap = composer.A();
            v0.e_2.o.getClass();
            e_2$a nodeFactory = v0.e_2.a_2.b_6;
            W.a_2 skippableUpdate = t0.v_2.a(fillModifier);
            // No applier: the node cannot be emitted
            if (composer.w() == null) {
                // If o0_2.o() returns, throw null raises a NullPointerException, so nothing below
                // runs while composer.w() is null.
                o0_2.o();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.v(nodeFactory);
            } else {
                composer.B();
            }
            Z0_2.j(composer, v0.e_2.a_2.f, measurePolicy);
            Z0_2.j(composer, v0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = v0.e_2.a_2.g;
            // The hash is written when composer.l() is true or composer.f() differs from the boxed
            // hash, for example a stored 5 against a current 7.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                O.q_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.f(new b1_2(composer), composer, 0);
            composer.e(2058660585);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Bc.C_2.a;
    }
}

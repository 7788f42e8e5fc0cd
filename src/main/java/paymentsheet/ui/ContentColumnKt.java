/*
 * ContentColumn nests two nodes and runs the caller's content inside the inner one. The outer node
 * uses o0.c_2.F over the companion modifier and a policy from A.h_2.c. The inner node uses f_2.f
 * with 20 and a policy from A.q_2.a aligned by a0.a_2.a_3.l. Each node reads its hash from P_3 and
 * its locals from P(), then chooses by O_3 between composer.v and composer.B() before writing
 * them. Afterwards a ContentRestartLambda is placed in the scope.
 */
package paymentsheet.ui;

import G.Z0_2;

import O.B0_2;
import O.I0_2;
import O.b1_2;

import androidx.compose.ui.node.e_2$a;

import kotlin.jvm.internal.Intrinsics;

import v0.e_2$a_2$a;
import v0.e_2$a_2$b;
import v0.e_2$a_2$d;

public final class ContentColumnKt {
    public static final void ContentColumn(W.a_2 content, O.k_2 parentComposer, final int changed) {
        O.l_2 composer = parentComposer.r(-899361549);
        // Only content has a slot (mask 6). If the caller left it clear, dirty gets 4 or 2 from
        // composer.k(content) OR'd with changed; changed 0 with a false result gives 2.
        int dirty = (changed & 6) == 0 ? (composer.k(content) ? 4 : 2) | changed : changed;
        // The test needs bit 0 clear and bit 1 set. The value 2 meets it, while 4 (content's
        // higher value) or 3 does not.
        if ((dirty & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.p;
            androidx.compose.ui.d_2 boxModifier = o0.c_2.F(modifierCompanion, o0.c_2.z(composer));
            // Outer box node
            composer.e(733328855);
            t0.E_2 boxMeasurePolicy = A.h_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.P_3;
            B0_2 boxLocals = composer.P();
            v0.e_2.o.getClass();
            e_2$a nodeFactory = v0.e_2.a_2.b_6;
            W.a_2 boxSkippable = t0.v_2.a(boxModifier);
            composer.t();
            if (composer.O_3) {
                composer.v(nodeFactory);
            } else {
                composer.B();
            }
            e_2$a_2$b setMeasurePolicy = v0.e_2.a_2.f;
            Z0_2.j(composer, setMeasurePolicy, boxMeasurePolicy);
            e_2$a_2$d setLocals = v0.e_2.a_2.e_4;
            Z0_2.j(composer, setLocals, boxLocals);
            e_2$a_2$a setHash = v0.e_2.a_2.g;
            // The hash is rewritten when O_3 is true or when composer.f() differs from boxHash;
            // the inner node repeats this check with columnHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.f(), Integer.valueOf(boxHash))) {
                O.q_2.g(boxHash, composer, boxHash, setHash);
            }
            I6.v_2.g(0, boxSkippable, new b1_2(composer), composer, 2058660585);
            // Full-width column inside the box
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0f), 20);
            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.l;
            composer.e(-483455358);
            t0.E_2 columnMeasurePolicy = A.q_2.a(A.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnHash = composer.P_3;
            B0_2 columnLocals = composer.P();
            W.a_2 columnSkippable = t0.v_2.a(columnModifier);
            composer.t();
            if (composer.O_3) {
                composer.v(nodeFactory);
            } else {
                composer.B();
            }
            Z0_2.j(composer, setMeasurePolicy, columnMeasurePolicy);
            Z0_2.j(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnHash))) {
                O.q_2.g(columnHash, composer, columnHash, setHash);
            }
            I6.v_2.g(0, columnSkippable, new b1_2(composer), composer, 2058660585);
            // Flag 6 fills the receiver's slot, and (dirty << 3) & 112 moves content's bits 1–3
            // into bits 4–6. For example, dirty 4 passes 38 and dirty 2 passes 22.
            content.f(A.s_2.a, composer, ((dirty << 3) & 112) | 6);
            composer.T(false);
            I6.w_2.e(composer, true, false, false, false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        }
        I0_2 scope = composer.V();
        if (scope != null) {
            // The caller's changed is saved here rather than dirty, together with 1 and content.
            scope.d = new ContentRestartLambda(changed, 1, content);
        }
    }
}

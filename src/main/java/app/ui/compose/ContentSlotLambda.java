/*
 * Dispatches on kind to one of four single-argument composables, each called with the content, the
 * composer and a value derived from flags: 0 goes to ModifierContentKt.modifierContent, 1 to the
 * bacs f_2.a, 2 to V8.m_2.c and any other to A2_2.p. Content is held as Object and cast per
 * branch, so its runtime type must match the kind.
 */
package app.ui.compose;

import Va.A2_2;
import Va.m2_2;

// Restart lambda that re-invokes the composable selected by kind.
public final class ContentSlotLambda implements Pc.p_2 {
    public final int kind;
    public final Object content;
    public final int flags;

    /**
     * Parameter order is flags, kind, content, unlike the field order, so positional call sites
     * must pass flags first.
     */
    public ContentSlotLambda(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                O.k_2 composer = (O.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = A.o0_2.s(this.flags | 1);
                ModifierContentKt.modifierContent((androidx.compose.ui.d_2) this.content, composer, changed);
                return Bc.C_2.a;
            case 1:
                O.k_2 composer2 = (O.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = A.o0_2.s(this.flags | 1);
                com.stripe.android.paymentsheet.paymentdatacollection.bacs.f_2.a(
                        (com.stripe.android.paymentsheet.paymentdatacollection.bacs.i) this.content, composer2, changed2);
                return Bc.C_2.a;
            case 2:
                O.k_2 $composer = (O.k_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch inlines the same derivation as the others, so flags 4 becomes 5
                // before A.o0_2.s.
                V8.m_2.c((k3.g_2) this.content, $composer, A.o0_2.s(this.flags | 1));
                return Bc.C_2.a;
            default:
                O.k_2 composer3 = (O.k_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = A.o0_2.s(this.flags | 1);
                A2_2.p((m2_2) this.content, composer3, changed3);
                return Bc.C_2.a;
        }
    }
}

/*
 * Replays one of two four-argument composable calls, picked by mode. The four Object fields are
 * cast to the types the chosen call expects. Both paths pass the Composer through and set bit 0 of
 * the stored flags.
 */
package app.ui.compose;

import Va.A0_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualModeLambda implements Function2 {
    public final Object state;
    public final Object onClick;
    public final Object modifier;
    public final Object extra;
    public final int flags;
    /**
     * Any value other than 0 selects the default branch.
     */
    public final int mode;

    public DualModeLambda(Object state, Object onClick, Object modifier, Object extra, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            // This branch casts the int argument to Integer rather than Number, so only an Integer
            // is accepted here.
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = A.o0_2.s(flags | 1);
                ContentSections.actions((L8.a_2) state, (Pc.a_2) onClick, (Pc.a_2) modifier, (Pc.a_2) extra, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            // Here state, onClick, modifier and extra must hold Ya.c_2, A0_2, a modifier and
            // x.s0_2 respectively, or the casts throw.
            default: {
                Composer composer3 = (Composer) composer;
                ((Number) changed).getClass();
                // This local shadows the field; the field value is read explicitly through
                // this.flags.
                int flags = A.o0_2.s(this.flags | 1);
                com.stripe.android.paymentsheet.ui.b_2.f((Ya.c_2) state, (A0_2) onClick, (androidx.compose.ui.d_2) modifier, (x.s0_2) extra, composer3, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

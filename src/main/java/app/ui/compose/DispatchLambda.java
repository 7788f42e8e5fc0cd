/*
 * Re-runs one of four single-argument composable calls, chosen by mode. Each call gets the stored
 * content object, the Composer passed in and the stored flags with bit 0 set.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {

    /**
     * Its actual type depends on mode, so it must match the cast in the matching switch branch or
     * invoke throws ClassCastException.
     */
    public final Object content;
    public final int flags;
    public final int mode;

    /**
     * The argument order is flags, mode, listener, which differs from the field order, so callers
     * must not swap the two ints.
     */
    public DispatchLambda(int flags, int mode, Object listener) {
        this.mode = mode;
        this.content = listener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only 0, 1 and 2 have their own branches; any other mode value falls through to the
        // default branch.
        switch (mode) {
            case 0: {
                Pc.a_2 onClick = (Pc.a_2) content;
                ContentSections.closeButton(onClick, composer, A.o0_2.s(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) content;
                V8.m_2.d(modifier, composer, A.o0_2.s(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String version = (String) content;
                b9.p_2.a(version, composer, A.o0_2.s(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                com.stripe.android.paymentelement.embedded.form.i.a_2 state = (com.stripe.android.paymentelement.embedded.form.i.a_2) content;
                com.stripe.android.paymentelement.embedded.form.j_2.e(state, composer, A.o0_2.s(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

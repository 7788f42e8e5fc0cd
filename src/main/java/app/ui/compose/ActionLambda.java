/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer and an int. The constructor used fixes mode, and invoke switches on it. The shared
 * fields are cast back to whichever types that call expects. Each invocation forwards the stored
 * flags with the low bit set and returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    public final Object data;
    public final boolean enabled;
    public final boolean visible;
    public final Object modifier;
    public final Object state;
    public final Pc.a_2 onClick;
    /**
     * Typed as the base Function so it can hold either a Function1, in mode 0, or a Pc.q_2, in
     * mode 1.
     */
    public final Function action;
    public final int flags;
    /**
     * Set only by the constructors: 0 selects ItemListScreen.loadedContent, and any other value
     * selects Xa.i0_2.a.
     */
    public final int mode;

    public ActionLambda(Ba.o_2 cta, boolean enabled, boolean enabledAction, androidx.compose.ui.d_2 modifier,
                        com.stripe.android.paymentsheet.l_2.b_2.b_3.b_4 command, Pc.a_2 onClick,
                        Pc.q_2 action, int flags) {
        // Mode 1 routes invoke to the default branch, which needs data, modifier, state and action
        // to be exactly the types this constructor accepts.
        mode = 1;
        this.data = cta;
        this.enabled = enabled;
        // The enabledAction argument is kept in visible and is passed as the third argument of
        // Xa.i0_2.a.
        this.visible = enabledAction;
        this.modifier = modifier;
        this.state = command;
        this.onClick = onClick;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                // The stored flags are passed with bit 0 forced on, so flags 4 becomes 5 before
                // going through A.o0_2.s.
                int changedFlags = A.o0_2.s(this.flags | 1);
                com.stripe.android.financialconnections.model.D_2 cta = (com.stripe.android.financialconnections.model.D_2) data;
                Pc.a_2 stateCallback = (Pc.a_2) state;
                Function1 action = (Function1) this.action;
                ItemListScreen.loadedContent(enabled, visible, cta, (p9.a_2) modifier, this.onClick, stateCallback, action, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                int changedFlags = A.o0_2.s(this.flags | 1);
                Pc.q_2 action = (Pc.q_2) this.action;
                Xa.i0_2.a((Ba.o_2) data, enabled, visible, (androidx.compose.ui.d_2) modifier,
                        (com.stripe.android.paymentsheet.l_2.b_2.b_3.b_4) state, onClick,
                        action, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor; the field casts in case 0 depend on these parameter types, so keep the
     * two in step.
     */
    public ActionLambda(boolean enabled, boolean visible, com.stripe.android.financialconnections.model.D_2 cta, p9.a_2 model,
                        Pc.a_2 onClick, Pc.a_2 callback, Function1 action, int flags) {
        mode = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.data = cta;
        this.modifier = model;
        this.onClick = onClick;
        this.state = callback;
        this.action = action;
        this.flags = flags;
    }
}

/*
 * Captures the arguments of ItemListScreen.content and replays them when invoked with a Composer
 * and an int.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetLambda implements Function2 {

    public final boolean enabled;
    public final boolean visible;
    public final p9.a_2 model;
    public final f9.z_2.c_2 style;
    public final Pc.a_2 onClick;
    public final Pc.a_2 onDismiss;
    public final Function1 onAction;
    public final int flags;

    public SheetLambda(boolean enabled, boolean visible, p9.a_2 model, f9.z_2.c_2 style, Pc.a_2 onClick, Pc.a_2 onDismiss,
                Function1 onAction, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.model = model;
        this.style = style;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unused beyond its Number cast. Flags get bit 0 set, and every other
        // stored value is passed in constructor order, with the Composer inserted before the
        // flags.
        ItemListScreen.content(enabled, visible, model, style, onClick, onDismiss, onAction, (Composer) obj, A.o0_2.s(flags | 1));
        return Unit.INSTANCE;
    }
}

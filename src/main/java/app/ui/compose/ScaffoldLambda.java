/*
 * Stores a row item and its two callbacks, and replays ContentSections.row with them when invoked
 * with a Composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {

    public final L8.c_2 item;
    public final Pc.a_2 onClick;
    public final Pc.a_2 onLongClick;
    public final int flags;

    public ScaffoldLambda(L8.c_2 item, Pc.a_2 onClick, Pc.a_2 onLongClick, int flags) {
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is only cast, and bit 0 of the stored flags is set before the call.
        ContentSections.row(item, onClick, onLongClick, composer, A.o0_2.s(flags | 1));
        return Unit.INSTANCE;
    }
}

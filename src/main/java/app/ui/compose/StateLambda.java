/*
 * Re-invokes ItemListScreen.footer with a stored enabled flag whenever it is called with a
 * Composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {

    public final boolean enabled;
    public final int flags;

    public StateLambda(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is forced on before they are passed through A.o0_2.s.
        ItemListScreen.footer(enabled, (Composer) obj, A.o0_2.s(flags | 1));
        return Unit.INSTANCE;
    }
}

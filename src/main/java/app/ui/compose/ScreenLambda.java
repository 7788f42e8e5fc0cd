/*
 * Keeps the screen's content and footer callbacks, event handler, config and enabled flag, and
 * re-invokes ItemListScreen.screen with them.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {

    public final Pc.a_2 content;
    public final Pc.a_2 footer;
    public final Function1 onEvent;
    public final f9.z_2 config;
    public final boolean enabled;
    public final int flags;

    /**
     * The flags value comes first here, and ItemListScreen.screen also takes it as its first
     * argument.
     */
    public ScreenLambda(int flags, Pc.a_2 content, Pc.a_2 footer, Function1 onEvent, f9.z_2 config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The Composer cast happens inside the argument list, so a wrong first argument throws
        // before screen runs.
        ItemListScreen.screen(A.o0_2.s(this.flags | 1), (Composer) obj, this.content, this.footer, this.onEvent, this.config, this.enabled);
        return Unit.INSTANCE;
    }
}

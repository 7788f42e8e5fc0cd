/*
 * Captures the arguments of ContentSections.header and makes that call again when invoked with a
 * Composer and an int.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final W.a_2 content;
    public final String title;
    public final String label;
    public final kotlin.Pair leading;
    public final kotlin.Pair trailing;
    public final int flags;
    public final int extra;

    public ContentLambda(W.a_2 content, String title, String label, kotlin.Pair leading, kotlin.Pair trailing, int flags, int extra) {
        this.content = content;
        this.title = title;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;

        ((Number) changed).intValue();
        // The int argument is ignored, apart from the Number cast. Flags get bit 0 set, while
        // extra is passed through unchanged as the last argument.
        ContentSections.header(content, title, label, leading, trailing, composer2, A.o0_2.s(flags | 1), extra);

        return Unit.INSTANCE;
    }
}

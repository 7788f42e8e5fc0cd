/*
 * Fills a lazy layout scope with three items in a fixed order: header, title, then subtitle. Each
 * item wraps a small lambda around one captured value.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyLayoutLambda implements Function1 {
    public final W.a_2 header;
    public final String title;
    public final String subtitle;

    public LazyLayoutLambda(W.a_2 header, String title, String subtitle) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj) {
        B.G_2 LazyLayout = (B.G_2) obj;
        // Fails fast with the receiver's name if the scope argument is null.
        Intrinsics.checkNotNullParameter(LazyLayout, "$this$LazyLayout");
        // The items appear in call order. Each content lambda is wrapped in W.a_2 with its own
        // constant int key and true.
        B.G_2.a(LazyLayout, null,
                new W.a_2(-483299155, true, new HeaderItemLambda(header)), 3);
        B.G_2.a(LazyLayout, null,
                new W.a_2(-248203053, true, new TitleItemLambda(0, title)), 3);
        B.G_2.a(LazyLayout, null,
                new W.a_2(1392310012, true, new SubtitleItemLambda(subtitle, 0)), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the item list screen from four composables. screen lays out the content and the footer.
 * content adds the title and, once the model is loaded, loadedContent. loadedContent fills a lazy
 * list through SectionLambda and adds the button and an optional close button. The footer's
 * measured height is fed back into the padding state that screen keeps, so the content's bottom
 * padding follows the footer. HeaderLambda, ItemTypeLambda and ItemLambda supply the list's header
 * and its entries by index.
 */
package app.ui.compose;

import O.I0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The item list screen: a title, then the loaded header and items with their button, and a footer. */
public final class ItemListScreen {
    /** The density layouts are measured in; the host provides it, else the system display's. */
    public static final O.v1_2 DENSITY = new O.v1_2(
            (P0.c_2) px -> px / android.content.res.Resources.getSystem().getDisplayMetrics().density);

    public static final void screen(int changed, O.k_2 parentComposer, Pc.a_2 onClick, Pc.a_2 onDismiss,
            Function1 onEvent, f9.z_2 state, boolean enabled) {
        O.l_2 composer = parentComposer.r(1255134367);
        // The footer's laid-out height, in dp, pads the bottom of the content so the footer covers none of it.
        Object padding = composer.f();
        if (padding == O.k_2.a_2.a) {
            // Starts at 0 dp, so the first layout has no bottom padding until the footer has been
            // measured.
            padding = new O.p0_2(new P0.f_2(0));
            composer.D(padding);
        }
        // Only the bottom side gets the stored value; reading the state here makes the padding
        // follow each new footer height.
        t0.v_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.p, 0, 0, 0,
                ((P0.f_2) ((O.p0_2) padding).getValue()).a, 7)).f(new O.b1_2(composer), composer, 0);
        // state.c becomes visible, state.a the model and state.b the style, in content's parameter
        // order.
        content(enabled, state.c, state.a, state.b, onClick, onDismiss, onEvent, composer, 0);
        // The measuring layout sits between the content and the footer, and receives the density
        // from DENSITY together with the padding state it writes to.
        t0.v_2.a(androidx.compose.ui.d_2.a_2.p.then("onGloballyPositioned",
                new SectionLambda(composer.n(DENSITY), 1, padding))).f(new O.b1_2(composer), composer, 0);
        footer(enabled, composer, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, onClick, onDismiss, onEvent, state, enabled);
        }
    }

    /** The title, and the list once the model holds it; visible shows the close button. */
    public static final void content(boolean enabled, boolean visible, p9.a_2 model, f9.z_2.c_2 style,
            Pc.a_2 onClick, Pc.a_2 onDismiss, Function1 onAction, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1335577640);
        J.F3_2.b(style.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131066);
        // While model.a is null only the title is shown; once it is set, model.a is passed as the
        // list data together with the model.
        if (model.a != null) {
            loadedContent(enabled, visible, model.a, model, onClick, onDismiss, onAction, composer, 0);
        }
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new SheetLambda(enabled, visible, model, style, onClick, onDismiss, onAction, changed);
        }
    }

    /** The library's footer, faded while the screen is disabled. */
    public static final void footer(boolean enabled, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1853279171);
        // 0.4f is the only value used here; when enabled, the footer gets the bare modifier.
        V8.m_2.d(enabled ? androidx.compose.ui.d_2.a_2.p : B4.d_2.d(androidx.compose.ui.d_2.a_2.p, 0.4f), composer, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new StateLambda(changed, enabled);
        }
    }

    /** The list of the loaded header and items, the model's button running onClick, and the close button. */
    public static final void loadedContent(boolean enabled, boolean visible,
            com.stripe.android.financialconnections.model.D_2 cta, p9.a_2 model, Pc.a_2 onClick, Pc.a_2 onDismiss,
            Function1 onAction, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-2084961224);
        // SectionLambda of kind 0 receives cta and onAction to fill the list; the button shows
        // model.b and is enabled only when enabled is true.
        B.G_2.b(new SectionLambda(cta, 0, onAction), composer);
        paymentsheet.ui.ActionButtonKt.ActionButton(0, composer, onClick, androidx.compose.ui.d_2.a_2.p, model.b, enabled);
        // The close button is emitted only while visible is true.
        if (visible) {
            ContentSections.closeButton(onDismiss, composer, 0);
        }
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ActionLambda(enabled, visible, cta, model, onClick, onDismiss, onAction, changed);
        }
    }

    /** The list's header entry: the loaded title. */
    public static final class HeaderLambda implements Pc.q_2 {
        public final com.stripe.android.financialconnections.model.D_2 element;

        public HeaderLambda(com.stripe.android.financialconnections.model.D_2 element) {
            this.element = element;
        }

        @Override
        public final Object f(Object itemScope, Object composer, Object changed) {
            // Draws element.a as plain text; itemScope and changed are not used.
            J.F3_2.b(element.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (O.k_2) composer, 0, 0, 131066);
            return Bc.C_2.a;
        }
    }

    /** The content type of entry i: its item's class. */
    public static final class ItemTypeLambda implements Pc.l_2 {
        public final List items;

        public ItemTypeLambda(List items) {
            this.items = items;
        }

        @Override
        public final Object b(Object index) {
            // index must be an Integer within the range of items, or get throws; items of the same
            // class share one content type.
            return items.get((Integer) index).getClass();
        }
    }

    /** Entry i: its item's name, a click hands the item to onClick. */
    public static final class ItemLambda implements Pc.r_2 {
        public final List items;
        public final Function1 onClick;

        public ItemLambda(List items, Function1 onClick) {
            this.items = items;
            this.onClick = onClick;
        }

        @Override
        public final Object i(Object itemScope, Object index, Object composer, Object changed) {
            // Entries must be financial connections p_2 values or the cast throws; the click
            // lambda captures this item, so each entry hands over its own item.
            com.stripe.android.financialconnections.model.p_2 item =
                    (com.stripe.android.financialconnections.model.p_2) items.get((Integer) index);
            J.F3_2.b(item.a, androidx.compose.foundation.e_2.c(6, () -> onClick.invoke(item),
                    androidx.compose.ui.d_2.a_2.p, null, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (O.k_2) composer, 0, 0, 131064);
            return Bc.C_2.a;
        }
    }
}

/*
 * Three composables, each starting its own keyed group and storing a restart lambda with its
 * arguments. SheetContent draws Label, Toggle and the action button in that order. It reads the
 * label, the enabled flag, the checked value and the button label from SheetState.
 */
package paymentsheet.ui;

import O.I0_2;
import app.parts.R;

/** The parts of the sheet: its label, its content and its toggle. */
public final class SheetComposables {
    /** The label in the theme's text colour, at the disabled alpha when not enabled. */
    public static final void Label(String label, boolean enabled, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1542735190);
        // Ae.c_2.h gives the enabled alpha and Ae.c_2.g the disabled one; g0.y_2.b then applies
        // that alpha to the theme colour J9.k_2.b(composer).g.
        float alpha = enabled ? Ae.c_2.h(0, composer) : Ae.c_2.g(0, composer);
        J.F3_2.b(label, null, g0.y_2.b(alpha, J9.k_2.b(composer).g), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131066);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new LabelLambda(changed, label, enabled);
        }
    }

    /** The state's label and toggle, and its button running onConfirm. */
    public static final void SheetContent(SheetState state, Pc.a_2 onConfirm, Pc.l_2 onToggle, Pc.a_2 onInfo,
            O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(1092306433);
        Label(state.label, state.enabled, composer, 0);
        Toggle(state.checked, onToggle, onInfo, composer, 0);
        // The button gets the empty modifier, the state's button label, onConfirm, and the same
        // enabled flag that dims the label.
        ActionButtonKt.ActionButton(0, composer, onConfirm, androidx.compose.ui.d_2.a_2.p, state.buttonLabel, state.enabled);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new SheetStateLambda(state, onConfirm, onToggle, onInfo, changed);
        }
    }

    /** A switch showing checked: a click hands onToggle the other value; its info icon runs onInfo. */
    public static final void Toggle(boolean checked, Pc.l_2 onToggle, Pc.a_2 onInfo, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1976310372);
        J.s3_2.a(checked, onToggle, androidx.compose.ui.d_2.a_2.p, composer, 0, 0);
        // The icon is tinted with the theme's l colour. It is made clickable through
        // androidx.compose.foundation.e_2.c, which is handed onInfo.
        J.e1_2.a(A0.d_2.a(R.drawable.ic_section_icon, composer), null, androidx.compose.foundation.e_2.c(6, onInfo,
                androidx.compose.ui.d_2.a_2.p, null, true), J9.k_2.b(composer).l, composer, 48, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ToggleLambda(checked, onToggle, onInfo, changed);
        }
    }
}

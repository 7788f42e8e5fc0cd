/*
 * A restart holder for TextField. It stores every argument of one call, both changed masks and the
 * default mask. When that scope recomposes, it calls TextField again with these values. TextField
 * fills it with the values it settled on, so defaulted or reset parameters are replayed as they
 * were last used.
 */
package app.widget;

import A.o0_2;

import G.t0_2;
import G.u0_2;

import J0.T_2;

public final class TextFieldContent implements Pc.p_2 {
    public final boolean enabled;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final androidx.compose.ui.d_2 modifier;
    public final Pc.l_2 onValueChange;
    public final T_2 visualTransformation;
    public final String value;
    public final Pc.p_2 label;
    public final Pc.p_2 leadingIcon;
    public final Pc.p_2 placeholder;
    public final Pc.p_2 trailingIcon;
    public final t0_2 keyboardOptions;
    public final boolean readOnly;
    public final boolean singleLine;
    public final u0_2 textStyle;

    public TextFieldContent(
            String value,
            boolean enabled,
            androidx.compose.ui.d_2 modifier,
            Pc.l_2 onValueChange,
            boolean readOnly,
            boolean singleLine,
            u0_2 textStyle,
            t0_2 keyboardOptions,
            Pc.p_2 label,
            T_2 visualTransformation,
            Pc.p_2 leadingIcon,
            Pc.p_2 placeholder,
            Pc.p_2 trailingIcon,
            int $$changed,
            int $$changed1,
            int $$default
    ) {
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets bit 0 set. The second mask goes through o0_2.s without it.
        // $$default is kept so that TextField still sees which parameters were defaulted.
        int changedFlags = o0_2.s(this.$$changed | 1);
        int changedFlags1 = o0_2.s(this.$$changed1);
        int defaults = this.$$default;
        // The values are passed back in TextField's declared order, which matches this
        // constructor's order.
        TextFieldKt.TextField(this.value, this.enabled, this.modifier, this.onValueChange, this.readOnly, this.singleLine, this.textStyle, this.keyboardOptions, this.label, this.visualTransformation, this.leadingIcon, this.placeholder, trailingIcon, composer, changedFlags, changedFlags1, defaults);
        return Bc.C_2.a;
    }
}

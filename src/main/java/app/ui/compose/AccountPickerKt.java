/*
 * Five composable sections for the account picker. Each opens a composer group, emits texts, rows,
 * buttons or a text field, and ends with a close button where it has one. Each then stores a
 * callback built from its own arguments on the scope that V() returns. The callbacks passed in are
 * only attached to clicks and value changes. The only values these sections keep between passes
 * are the requester and coroutine scope that textFieldSection holds in the composer.
 */
package app.ui.compose;

import O.I0_2;

/** The sections of the account picker: the account list, its action, the options and their texts. */
public final class AccountPickerKt {
    /** The list's title, one row per account picked through onAction, and a close button. */
    public static final void accountSection(com.stripe.android.financialconnections.model.m_2 account,
            Pc.l_2 onAction, Pc.a_2 onDismiss, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-410919370);
        // The title is emitted first, then the rows, then the close button; an empty accounts list
        // leaves just the title and the button.
        J.F3_2.b(account.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131066);
        for (com.stripe.android.financialconnections.model.E_2 each : account.accounts) {
            // Every row is enabled, not loading and given no manifest, and all rows share the one
            // onAction; each row is built with its own account.
            AccountRowKt.accountRow(true, false, onAction, each, null, composer, 0, 0);
        }
        ContentSections.closeButton(onDismiss, composer, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new AccountPickerLambda(account, onAction, onDismiss, changed);
        }
    }

    /** The owner's action as a button: it hands the owner to content, then runs callback; extra closes. */
    public static final void actionSection(unnamed.c_2 owner, Pc.l_2 content, Pc.a_2 callback, Pc.a_2 extra,
            O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(1318427385);
        // On a click, content receives owner before callback runs, and the click's result is what
        // callback returns; the text shown on the button is owner.a.
        paymentsheet.ui.ActionButtonKt.ActionButton(0, composer, () -> {
            content.b(owner);
            return callback.a();
        }, androidx.compose.ui.d_2.a_2.p, owner.a, true);
        ContentSections.closeButton(extra, composer, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ActionSlotLambda(owner, content, callback, extra, changed, 0);
        }
    }

    /** A field for the option's text, labelled with the option; beside it a close icon running onClick. */
    public static final void textSection(Pc.l_2 onValueChange, s9.m_2.d_2 option, Pc.a_2 onClick, String text,
            O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1177427146);
        Pc.p_2 label = W.b_2.c(1903185443, (Pc.p_2) (c, ch) -> {
            J.F3_2.b(option.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (O.k_2) c, 0, 0, 131066);
            return Bc.C_2.a;
        }, composer);
        // Defaults: singleLine, keyboardOptions, leadingIcon and placeholder.
        app.widget.TextFieldKt.TextField(text == null ? "" : text, true, androidx.compose.ui.d_2.a_2.p, onValueChange,
                false, true, null, null, label, null, null, null, null, composer, 0, 0, 3232);
        ContentSections.closeButton(onClick, composer, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ParcelableActionLambda(onValueChange, option, onClick, text, changed, 0);
        }
    }

    /** One row per option; a click hands the option to onSelect. */
    public static final void optionsSection(s9.m_2 options, Pc.l_2 onSelect, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(2026353001);
        for (s9.m_2.d_2 option : options.a) {
            // Each click lambda captures the option of its own pass through the loop, so a click
            // hands over that row's option and not the last one.
            J.F3_2.b(option.a, androidx.compose.foundation.e_2.c(6, () -> onSelect.b(option),
                    androidx.compose.ui.d_2.a_2.p, null, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131064);
        }
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ParcelableSlotLambda(options, onSelect, changed, 0);
        }
    }

    /** The option's text section inside style, the decoration given; modifier places it. */
    public static final void textFieldSection(Pc.l_2 onSelect, String text, s9.m_2.d_2 option, Pc.a_2 onNext,
            androidx.compose.ui.d_2 modifier, W.a_2 style, O.k_2 parentComposer, int changed) {
        O.l_2 composer = parentComposer.r(-1646346398);
        // Focused, the section asks its requester to bring it into view.
        Object requester = composer.f();
        if (requester == O.k_2.a_2.a) {
            requester = new D.d_2();
            composer.D(requester);
        }
        Object coroutineScope = composer.f();
        if (coroutineScope == O.k_2.a_2.a) {
            coroutineScope = new hd.c_2();
            composer.D(coroutineScope);
        }
        // The requester is attached under "bringIntoViewRequester" before the "onFocusChanged"
        // element. SectionLambda of kind 3 receives the coroutine scope and this same requester.
        t0.v_2.a(modifier.then("bringIntoViewRequester", requester).then("onFocusChanged",
                new SectionLambda(coroutineScope, 3, requester))).f(new O.b1_2(composer), composer, 0);
        // style wraps the text slot; TextSlotLambda receives the same onSelect, option, onNext and
        // text that this function received.
        style.f(W.b_2.c(-1237497101, new TextSlotLambda(onSelect, option, onNext, text), composer), composer, 0);
        I0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new TextFieldSlotLambda(onSelect, text, option, onNext, modifier, style, changed);
        }
    }
}

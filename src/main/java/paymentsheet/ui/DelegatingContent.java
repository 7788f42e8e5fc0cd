/*
 * Stores three arguments and a changed value so a later call can repeat either LabeledText (kind
 * 0) or P8.s_2.e (any other kind). When it does, it casts the untyped fields back to the types
 * that call expects. LabeledText creates it with kind 0.
 */
package paymentsheet.ui;

import A.o0_2;

import java.io.Serializable;

/** Restarts one of two composables; {@code kind} selects which. */
public final class DelegatingContent implements Pc.p_2 {
    public final Object firstArgument;
    public final int changed;
    public final Object secondArgument;
    /**
     * Typed Serializable, it holds the String text for kind 0 and an L8.i value otherwise, so
     * whatever is passed must be Serializable.
     */
    public final Serializable subject;
    public final int kind;

    public DelegatingContent(Serializable subject, Object firstArgument, Object secondArgument, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArgument, Object changedArgument) {
        O.k_2 composer = (O.k_2) composerArgument;
        Integer changedValue = (Integer) changedArgument;
        Bc.C_2 unit = Bc.C_2.a;
        switch (kind) {
            case 0:
                changedValue.getClass();
                // Both branches pass o0_2.s(changed | 1) built from the saved value; changedValue
                // is only read and then dropped.
                LabeledTextKt.LabeledText((String) this.subject, (androidx.compose.ui.d_2) this.firstArgument, (SectionStyle) this.secondArgument, composer, o0_2.s(this.changed | 1));
                return unit;
            default:
                changedValue.intValue();
                P8.s_2.e((L8.i) this.subject, (Pc.a_2) this.firstArgument, (Pc.a_2) this.secondArgument, composer, o0_2.s(this.changed | 1));
                return unit;
        }
    }
}

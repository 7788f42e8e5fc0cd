/*
 * Stores four values and a flag int, then on m picks one of two composable calls by kind: 0 goes
 * to AccountPickerKt.actionSection, and any other value goes to t9.a_2.a. The Object-typed fields
 * are cast to each target's parameter types, so a caller must pass values that match the kind it
 * chooses.
 */
package app.ui.compose;

// Restart lambda that re-invokes the composable selected by kind.
public final class ActionSlotLambda implements Pc.p_2 {
    public final int kind;
    public final Object owner;
    public final Object content;
    public final Pc.a_2 callback;
    public final kotlin.Function extra;
    public final int flags;

    public ActionSlotLambda(Object owner, Object content, Pc.a_2 callback, kotlin.Function extra, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Kind is fixed at construction, and every value other than 0, negatives included, takes
        // the default branch.
        switch (this.kind) {
            case 0:
                O.k_2 $composer = (O.k_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = A.o0_2.s(this.flags | 1);
                // A kind of 0 with an owner that is not an unnamed.c_2 fails here with
                // ClassCastException.
                AccountPickerKt.actionSection((unnamed.c_2) this.owner, (Pc.l_2) this.content, this.callback,
                        (Pc.a_2) this.extra, $composer, changed);
                return Bc.C_2.a;
            default:
                O.k_2 composer = (O.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int currentFlags = this.flags;
                int changed2 = A.o0_2.s(currentFlags | 1);
                W.a_2 extraContent = (W.a_2) this.extra;
                t9.a_2.a((Ab.k_2) this.owner, (androidx.compose.ui.d_2) this.content, callback, extraContent, composer,
                        changed2);
                return Bc.C_2.a;
        }
    }
}

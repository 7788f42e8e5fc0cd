/*
 * Selects by kind between two two-argument composables. Kind 0 passes parcel as s9.m_2 and content
 * as Pc.l_2 to AccountPickerKt.optionsSection, and any other kind passes parcel as a model.D_2 and
 * content as a modifier to DetailsKt.detailsSection. Each branch derives its changed value by
 * setting bit 0 of flags.
 */
package app.ui.compose;

import android.os.Parcelable;

// Restart lambda that re-invokes the composable selected by kind.
public final class ParcelableSlotLambda implements Pc.p_2 {
    public final int kind;
    public final Parcelable parcel;
    public final Object content;
    public final int flags;

    /**
     * The parcelable is stored as the Parcelable supertype, so a mismatched subtype fails only at
     * the cast inside m, not here.
     */
    public ParcelableSlotLambda(Parcelable parcelable, Object content, int flags, int kind) {
        this.kind = kind;
        this.parcel = parcelable;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                O.k_2 $composer = (O.k_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = A.o0_2.s(this.flags | 1);
                AccountPickerKt.optionsSection((s9.m_2) this.parcel, (Pc.l_2) this.content, $composer, changed);
                return Bc.C_2.a;
            default:
                O.k_2 composer = (O.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = A.o0_2.s(this.flags | 1);
                DetailsKt.detailsSection((com.stripe.android.financialconnections.model.D_2) this.parcel,
                        (androidx.compose.ui.d_2) this.content, composer, changed2);
                return Bc.C_2.a;
        }
    }
}

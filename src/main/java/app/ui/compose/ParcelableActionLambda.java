/*
 * Chooses between two four-argument composables by kind. Kind 0 calls AccountPickerKt.textSection
 * with content as a callback, parcel as an s9.m_2.d_2 option and extra as a String. Any other kind
 * calls P9.e_2.a with content as a modifier, parcel as a G9.b_2 and extra as a second Pc.a_2.
 * Fields are cast per branch, so constructor arguments must fit the chosen kind.
 */
package app.ui.compose;

import android.os.Parcelable;

// Restart lambda that re-invokes the composable selected by kind.
public final class ParcelableActionLambda implements Pc.p_2 {
    public final int kind;
    public final Object content;
    public final Parcelable parcel;
    public final Pc.a_2 onClick;
    public final Object extra;
    public final int flags;

    public ParcelableActionLambda(Object content, Parcelable parcel, Pc.a_2 onClick, Object extra, int flags,
            int kind) {
        this.kind = kind;
        this.content = content;
        this.parcel = parcel;
        this.onClick = onClick;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                O.k_2 $composer = (O.k_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = A.o0_2.s(this.flags | 1);
                // A null extra casts to a null String without error.
                String text = (String) this.extra;
                AccountPickerKt.textSection((Pc.l_2) this.content, (s9.m_2.d_2) this.parcel, onClick, text, $composer,
                        changed);
                return Bc.C_2.a;
            default:
                O.k_2 composer = (O.k_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = A.o0_2.s(this.flags | 1);
                P9.e_2.a((androidx.compose.ui.d_2) this.content, (G9.b_2) this.parcel, this.onClick,
                        (Pc.a_2) this.extra, composer, changed2);
                return Bc.C_2.a;
        }
    }
}

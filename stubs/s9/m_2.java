// Stand-in for a renamed options list: its options, each a label the user may type a text for.
package s9;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class m_2 implements Parcelable {
    public final List<d_2> a;

    public m_2(List<d_2> a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(a);
    }

    /** An option: its label. */
    public static final class d_2 implements Parcelable {
        public final String a;

        public d_2(String a) {
            this.a = a;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(a);
        }
    }

    /** A subject a sheet composable records. */
    public static final class c_2 {
    }
}

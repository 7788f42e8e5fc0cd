// Stand-in for a renamed payment SDK state (parcelable) that a composable records.
package G9;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

// Stand-in for the media cue encoder: the duration and the cues' texts as parcel bytes.
package Y2;

import android.os.Parcel;
import java.util.List;

public final class b_2 {
    public static byte[] a(List<Y1.a_2> cues, long duration) {
        Parcel parcel = Parcel.obtain();
        parcel.writeLong(duration);
        parcel.writeInt(cues.size());
        for (Y1.a_2 cue : cues) {
            // Alignment, bitmap and position are dropped here, whereas media3's cue encoder writes
            // each cue's full bundle.
            parcel.writeString(cue.a == null ? null : cue.a.toString());
        }
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }
}

// Stand-in for the core library's bundle helper: a reads a parcelable of the given class.
package m1;

import android.os.Bundle;

public final class b_2 {
    public static Object a(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}

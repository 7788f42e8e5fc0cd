// Stand-in for the media span bundler: a span's range, flags, type and values as a Bundle.
package Y1;

import android.os.Bundle;
import android.text.Spanned;

public final class c_2 {
    public static final c_2 a = new c_2();

    public static Bundle a(Spanned text, Object span, int type, Bundle values) {
        Bundle bundle = new Bundle();
        bundle.putInt("0", text.getSpanStart(span));
        bundle.putInt("1", text.getSpanEnd(span));
        bundle.putInt("2", text.getSpanFlags(span));
        bundle.putInt("3", type);
        if (values != null) {
            bundle.putBundle("4", values);
        }
        return bundle;
    }
}

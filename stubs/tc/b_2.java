// Stand-in for the URL launcher plugin: its activity c, and headers to a Bundle.
package tc;

import android.app.Activity;
import android.os.Bundle;
import java.util.Map;

public final class b_2 {
    public final Activity c;

    public b_2(Activity c) {
        this.c = c;
    }

    public static Bundle c(Map<String, String> headers) {
        Bundle bundle = new Bundle();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                bundle.putString(header.getKey(), header.getValue());
            }
        }
        return bundle;
    }
}

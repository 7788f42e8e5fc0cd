// Stand-in for the WebView plugin's error wrapping: a Throwable becomes the reply's error list.
package A;

import android.util.Log;
import java.util.ArrayList;

public final class S0_2 {
    public static ArrayList<Object> p(Throwable error) {
        ArrayList<Object> list = new ArrayList<>(3);
        if (error instanceof xc.a_2) {
            xc.a_2 e = (xc.a_2) error;
            list.add(e.a);
            list.add(e.getMessage());
            list.add(e.c);
        } else {
            list.add(error.getClass().getSimpleName());
            list.add(error.toString());
            list.add("Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
        }
        return list;
    }
}

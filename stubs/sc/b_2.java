// Stand-in for the shared-preferences plugin's legacy error wrapping, the same form as A.S0_2.
package sc;

import java.util.ArrayList;

public final class b_2 {
    public static ArrayList<Object> a(Throwable error) {
        return A.S0_2.p(error);
    }
}

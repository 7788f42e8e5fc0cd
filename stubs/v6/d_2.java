// Stand-in for the shared-preferences plugin's error wrapping, the same form as A.S0_2.
package v6;

import java.util.ArrayList;

public final class d_2 {
    public static ArrayList<Object> e(Throwable error) {
        return A.S0_2.p(error);
    }
}

// Stand-in for the URL launcher plugin's errors: b_2 when there is no activity, and the error list.
package tc;

import java.util.ArrayList;

public final class a_2 {
    public static final class b_2 extends RuntimeException {
        public b_2() {
            super("Launching a URL needs an activity");
        }
    }

    public static ArrayList<Object> a(Throwable error) {
        if (!(error instanceof b_2)) {
            return A.S0_2.p(error);
        }
        ArrayList<Object> list = new ArrayList<>(3);
        list.add("NO_ACTIVITY");
        list.add(error.getMessage());
        list.add(null);
        return list;
    }
}

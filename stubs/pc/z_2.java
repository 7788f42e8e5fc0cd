// Stand-in for the maps plugin's errors: a_2 with code, message and details, the channel error, the error list.
package pc;

import java.util.ArrayList;

public final class z_2 {
    public static final class a_2 extends RuntimeException {
        public final String a;
        public final Object b;

        public a_2(String code, String message, Object details) {
            super(message);
            this.a = code;
            this.b = details;
        }
    }

    public static a_2 a(String channelName) {
        return new a_2("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }

    public static ArrayList<Object> b(Throwable error) {
        if (!(error instanceof a_2)) {
            return A.S0_2.p(error);
        }
        a_2 e = (a_2) error;
        ArrayList<Object> list = new ArrayList<>(3);
        list.add(e.a);
        list.add(e.getMessage());
        list.add(e.b);
        return list;
    }
}

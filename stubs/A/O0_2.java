// Stand-in for the UI library's packing helpers: d packs a text range into a long;
// t gives the controller's flow, or an empty combination when there is none.
package A;

public final class O0_2 {
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static fd.e_2 t(zb.c0_2 controller) {
        return controller == null ? new fd.g_2(0, new fd.e_2[0]) : controller.c();
    }
}

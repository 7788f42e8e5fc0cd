// Stand-in for the UI library's packing helpers: d packs a text range into a long.
package A;

public final class O0_2 {
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

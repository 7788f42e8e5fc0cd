// Stand-in for the UI library's offset: a packed x/y long, boxed in a.
package f0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** The offset with its x replaced. */
    public static long a(long offset, float x, int defaults) {
        return o0.c_2.e(x, e(offset));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

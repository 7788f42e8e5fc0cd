// Stand-in for the UI library's draw scope: a size, a density and a draw context.
package i0;

public final class d_2 {
    public final float density;
    public final a_2$b context;

    public d_2(float density, long size) {
        this.density = density;
        this.context = new a_2$b(size);
    }

    public float A0(float dp) {
        return dp * density;
    }

    public long q() {
        return context.size;
    }

    public long T0() {
        return o0.c_2.e(f0.c_2.d(q()) / 2, f0.c_2.e(q()) / 2);
    }

    public a_2$b F0() {
        return context;
    }

    /** Draws a rectangle with the brush; the stand-in keeps no pixels. */
    public static void y(d_2 scope, g0.I_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}

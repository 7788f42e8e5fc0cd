// Stand-in for the media cue: text, alignments, bitmap and layout values; the static fields are its Bundle keys.
package Y1;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Keeps values as given, skipping the library's check that exactly one of text and bitmap is set.
 */
public final class a_2 {
    public static final String r = "0";
    public static final String s = "1";
    public static final String t = "2";
    public static final String u = "3";
    public static final String w = "4";
    public static final String x = "5";
    public static final String y = "6";
    public static final String z = "7";
    public static final String A = "8";
    public static final String B = "9";
    /**
     * Keys from ten up are decimal; the library writes them base 36.
     */
    public static final String C = "10";
    public static final String D = "11";
    public static final String E = "12";
    public static final String F = "13";
    public static final String G = "14";
    public static final String H = "15";
    public static final String I = "16";
    public static final String J = "17";
    public final CharSequence a;
    public final Layout.Alignment b;
    public final Layout.Alignment c;
    public final Bitmap d;
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final float j;
    public final float k;
    public final boolean l;
    public final int m;
    public final int n;
    public final float o;
    public final int p;
    public final float q;

    public a_2(CharSequence a, Layout.Alignment b, Layout.Alignment c, Bitmap d, float e, int f, int g, float h,
            int i, float j, float k, boolean l, int m, int n, float o, int p, float q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}

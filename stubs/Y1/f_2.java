// Stand-in for a media cue span with three ints; d, e and f are its Bundle keys.
package Y1;

public final class f_2 {
    public static final String d = "0";
    public static final String e = "1";
    public static final String f = "2";
    public final int a;
    public final int b;
    public final int c;

    public f_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

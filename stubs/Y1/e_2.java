// Stand-in for a media cue span with a text and an int; c and d are its Bundle keys.
package Y1;

public final class e_2 {
    public static final String c = "0";
    public static final String d = "1";
    public final String a;
    public final int b;

    public e_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}

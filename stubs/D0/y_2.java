// Stand-in for the UI library's text style: its colour a (0 = unspecified).
package D0;

public final class y_2 {
    public final long a;

    public y_2(long a) {
        this.a = a;
    }
}

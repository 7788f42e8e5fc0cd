// Stand-in for a renamed list item: its text.
package L8;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}

// Stand-in for the UI library's annotated string: its text.
package D0;

public final class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}

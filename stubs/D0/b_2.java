// Stand-in for the UI library's annotated string: its text.
package D0;

import java.util.List;

public final class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }

    public b_2(int defaults, String text, List spans) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}

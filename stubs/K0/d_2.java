// Stand-in for the UI library's locale list: a() is the current list, k() its first locale.
package K0;

import java.util.Locale;

public final class d_2 {
    public static final d_2 a = new d_2();

    public d_2 a() {
        return this;
    }

    public b_2 k() {
        return new b_2(new b_2.a_2(Locale.getDefault()));
    }
}

// Stand-in for the UI library's text layout: one box per character, 10 by 20 px, on one line.
package D0;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList<f0.d_2> f = new ArrayList<>();

    public w_2(String text) {
        for (int i = 0; i < text.length(); i++) {
            f.add(new f0.d_2(i * 10, 0, i * 10 + 10, 20));
        }
    }

    /** The character offset at a position: the boxes whose centre lies left of it. */
    public int m(long position) {
        float x = f0.c_2.d(position);
        int offset = 0;
        for (f0.d_2 box : f) {
            if ((box.a + box.c) / 2 < x) {
                offset++;
            }
        }
        return offset;
    }
}

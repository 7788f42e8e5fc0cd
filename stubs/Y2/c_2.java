// Stand-in for media cues with timing: the cues a, start time b and duration c.
package Y2;

import java.util.List;

public final class c_2 {
    public final List<Y1.a_2> a;
    public final long b;
    public final long c;

    public c_2(List<Y1.a_2> a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

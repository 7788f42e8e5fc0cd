// Stand-in for the media subtitle extractor: queued entries c, start time j, b hands an entry (its time a;
// the encoded cues are not kept) on to d.
package Y2;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<a_2> c = new ArrayList<>();
    public final ArrayList<a_2> d = new ArrayList<>();
    public final long j;

    public k_2(long j) {
        this.j = j;
    }

    public void b(a_2 entry) {
        d.add(entry);
    }

    public static final class a_2 {
        public final long a;

        public a_2(long a, byte[] b) {
            this.a = a;
        }
    }
}

// Stand-in for the UI library's draw context: its size, canvas saves and clip.
package i0;

public final class a_2$b {
    public final a_2$b a = this;
    public long size;
    public int saves;
    public g0.m_2 clip;

    public a_2$b(long size) {
        this.size = size;
    }

    public a_2$b a() {
        return this;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }

    /** Clips to the path. */
    public void b(g0.m_2 path, int op) {
        clip = path;
    }

    public void h() {
        saves++;
    }

    public void q() {
        saves--;
    }
}

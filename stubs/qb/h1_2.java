// Stand-in for a renamed holder of a state flow b.
package qb;

public final class h1_2 {
    public final fd.a0_2 b;

    public h1_2(fd.a0_2 b) {
        this.b = b;
    }
}

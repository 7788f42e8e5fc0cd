// Stand-in for the navigation library's destination: its route p.
package k3;

public final class u_2 {
    public final String p;

    public u_2(String p) {
        this.p = p;
    }
}

// Stand-in for a renamed gesture type; a_2 decides on five coordinates.
package P2;

public final class g_2 {
    public interface a_2 {
        boolean d(int a, int b, int c, int d, int e);
    }
}

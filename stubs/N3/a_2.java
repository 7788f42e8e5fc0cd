// Stand-in for a renamed error listener.
package N3;

public interface a_2 {
    void a(b_2 error);
}

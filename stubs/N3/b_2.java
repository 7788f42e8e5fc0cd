// Stand-in for a renamed error with a description d.
package N3;

public interface b_2 {
    String d();
}

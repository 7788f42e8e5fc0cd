// Stand-in for a renamed value source.
package B8;

public interface b_2 {
    Object a();
}

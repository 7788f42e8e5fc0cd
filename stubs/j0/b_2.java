// Stand-in for the UI library's painter: what it draws (a drawable or an image bitmap).
package j0;

public class b_2 {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }
}

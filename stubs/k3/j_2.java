// Stand-in for the navigation library's controller: its back stack; i is the entry below the top.
package k3;

public final class j_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public Object i() {
        return a.size() < 2 ? null : a.get(a.size() - 2);
    }

    public interface b_2 {
        void a(j_2 controller, u_2 destination);
    }
}

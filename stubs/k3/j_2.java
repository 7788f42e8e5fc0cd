// Stand-in for the navigation library's controller: its back stack; i is the entry below the top. navigate puts a
// destination on top and tells the listeners.
package k3;

public final class j_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    private final java.util.List<b_2> listeners = new java.util.ArrayList<>();

    public Object i() {
        return a.size() < 2 ? null : a.get(a.size() - 2);
    }

    /**
     * Only stores it; NavController also calls it at once with the current destination.
     */
    public void addOnDestinationChangedListener(b_2 listener) {
        listeners.add(listener);
    }

    public void navigate(u_2 destination) {
        a.add(destination);
        for (b_2 listener : listeners) {
            listener.a(this, destination);
        }
    }

    public interface b_2 {
        void a(j_2 controller, u_2 destination);
    }
}

// Stand-in for the navigation library's back-stack entry: w, its lifecycle, keeps the observers added.
package k3;

public final class g_2 {
    public final a_2 w = new a_2();

    public static final class a_2 {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}

// Stand-in for a renamed type a handler constructor takes.
package Ca;

public final class B_2 {
}

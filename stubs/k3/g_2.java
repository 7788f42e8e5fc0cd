// Stand-in for the navigation library's back-stack entry.
package k3;

public final class g_2 {
}

// Stand-in for the UI library's rounded shape.
package F;

public final class f_2 {
}

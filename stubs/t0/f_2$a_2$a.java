// Stand-in for one of the UI library's content scales.
package t0;

public final class f_2$a_2$a {
}

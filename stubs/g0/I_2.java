// Stand-in for the UI library's brush.
package g0;

public final class I_2 {
}

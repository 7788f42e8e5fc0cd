// Stand-in for the UI library's field text style.
package G;

public final class u0_2 {
}

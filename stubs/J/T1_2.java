// Stand-in for the UI library's sheet value handed to a confirm-change check.
package J;

public final class T1_2 {
}

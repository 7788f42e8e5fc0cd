// Stand-in for a renamed state that a composable records.
package W8;

public final class L_2 {
}

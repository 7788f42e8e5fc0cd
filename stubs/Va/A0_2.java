// Stand-in for a renamed value that a composable records.
package Va;

public final class A0_2 {
}

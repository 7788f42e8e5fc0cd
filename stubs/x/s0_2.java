// Stand-in for a renamed UI-library state that a composable records.
package x;

public final class s0_2 {
}

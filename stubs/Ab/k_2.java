// Stand-in for a renamed owner type that a composable records.
package Ab;

public final class k_2 {
}

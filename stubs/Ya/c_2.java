// Stand-in for a renamed state that a composable records.
package Ya;

public final class c_2 {
}

// Stand-in for a renamed payment SDK call-to-action that a composable records.
package Ba;

public final class o_2 {
}

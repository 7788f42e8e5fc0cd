// Stand-in for a renamed payment SDK view-model that a composable records.
package Va;

public final class m2_2 {
}

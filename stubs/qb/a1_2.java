// Stand-in for a renamed content model that a composable records.
package qb;

public final class a1_2 {
}

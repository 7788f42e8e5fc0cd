// Stand-in for a renamed activity-result launcher.
package e;

public final class d_2 {
}

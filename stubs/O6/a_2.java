// Stand-in for a renamed value type a helper maps by class.
package O6;

public final class a_2 {
}

// Stand-in for the UI runtime's disposable-effect scope.
package O;

public final class O_2 {
}

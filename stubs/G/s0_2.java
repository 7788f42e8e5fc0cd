// Stand-in for the UI runtime's keyboard action scope.
package G;

public interface s0_2 {
}

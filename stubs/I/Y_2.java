// Stand-in for a renamed UI-runtime scope.
package I;

public interface Y_2 {
}

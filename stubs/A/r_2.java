// Stand-in for the UI library's column scope.
package A;

public interface r_2 {
}

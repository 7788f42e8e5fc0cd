// Stand-in for the UI library's interaction source.
package z;

public interface k_2 {
}

// Stand-in for the UI library's mutable interaction source.
package z;

public final class l_2 implements k_2 {
}

// Stand-in for kotlin's NoWhenBranchMatchedException.
package Bc;

public final class k_2 extends RuntimeException {
}

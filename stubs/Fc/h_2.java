// Stand-in for kotlin's coroutine context.
package Fc;

public interface h_2 {
}

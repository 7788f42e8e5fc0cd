// Stand-in for a renamed coroutine job: d() completes it.
package ld;

public interface f_2 {
    void d();
}

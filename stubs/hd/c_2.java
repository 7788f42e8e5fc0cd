// Stand-in for the coroutine scope a launch runs in.
package hd;

public interface c_2 {
}

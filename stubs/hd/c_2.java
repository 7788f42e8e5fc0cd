// Stand-in for the coroutine scope a launch runs in.
package hd;

public final class c_2 {
}

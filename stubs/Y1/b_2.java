// Stand-in for a renamed media type a handler constructor takes.
package Y1;

public final class b_2 {
}

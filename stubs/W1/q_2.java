// Stand-in for a renamed media type a handler constructor takes.
package W1;

public final class q_2 {
}

// Stand-in for a renamed UI-runtime node made for a scope with a mode.
package I;

public final class u_2 {
}

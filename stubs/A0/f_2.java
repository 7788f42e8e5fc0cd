// Stand-in for a renamed UI-runtime class, here only a type.
package A0;

public final class f_2 {
}

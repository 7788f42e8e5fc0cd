// Stand-in for one of the UI library's layout node setters.
package v0;

public final class e_2$a_2$d {
}

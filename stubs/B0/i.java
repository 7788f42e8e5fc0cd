// Stand-in for the UI library's semantic role.
package B0;

public final class i {
}

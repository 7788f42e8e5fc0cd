// Stand-in for the UI runtime's map of the composition locals in force; the composer reads locals itself (n).
package O;

public final class B0_2 {
}

// Stand-in for the UI library's font family.
package I0;

public class l_2 {
}

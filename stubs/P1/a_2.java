// Stand-in for the view-model creation extras.
package P1;

public class a_2 {
}

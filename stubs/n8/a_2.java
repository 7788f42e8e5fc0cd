// Stand-in for the renamed SDK exception that maps to a fixed error text.
package n8;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}

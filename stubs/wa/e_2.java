// Stand-in for the payment SDK's next-action handler.
package wa;

public interface e_2 {
}

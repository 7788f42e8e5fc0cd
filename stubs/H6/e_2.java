// Stand-in for the Firebase component factory.
package H6;

public interface e_2 {
    Object h(z_2 container);
}

// Stand-in for kotlin's flow: a source of values.
package fd;

public interface e_2 {
}

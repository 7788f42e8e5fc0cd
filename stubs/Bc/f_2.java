// Stand-in for kotlin's Function marker under its renamed name; the Pc function types and W.a_2 extend it.
package Bc;

public interface f_2 {
}

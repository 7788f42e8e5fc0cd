// Stand-in for the serial descriptor: a() is its serial name.
package pd;

public interface e_2 {
    String a();
}

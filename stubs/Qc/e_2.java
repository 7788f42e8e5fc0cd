// Stand-in for kotlin's class reference: a() is its simple name.
package Qc;

public interface e_2 {
    String a();
}

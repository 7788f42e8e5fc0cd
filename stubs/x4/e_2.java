// Stand-in for a renamed provider: a() gives the value.
package x4;

public interface e_2 {
    Object a();
}

// Stand-in for kotlin's property reference type.
package Xc;

public interface g_2 {
}

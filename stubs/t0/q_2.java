// Stand-in for the UI library's layout coordinates: a() is the packed size, height in the low 32 bits.
package t0;

public interface q_2 {
    long a();
}

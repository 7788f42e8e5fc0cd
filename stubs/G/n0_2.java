// Stand-in for the values of a renamed int-coded enum: 1 to count.
package G;

public final class n0_2 {
    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}

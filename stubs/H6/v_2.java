// Stand-in for the renamed string-builder helper: appends an int and a suffix.
package H6;

public final class v_2 {
    public static String d(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

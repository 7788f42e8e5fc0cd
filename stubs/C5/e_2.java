// Stand-in for the renamed string-builder helper: appends a value and a suffix.
package C5;

public final class e_2 {
    public static String e(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

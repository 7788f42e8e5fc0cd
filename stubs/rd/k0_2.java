// Stand-in for the string serializer: b is its descriptor.
package rd;

public final class k0_2 {
    public static final pd.e_2 b = () -> "kotlin.String";
}

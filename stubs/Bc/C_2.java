// Stand-in for the renamed unit value; it stays a value apart from kotlin.Unit.
package Bc;

public final class C_2 {
    public static final C_2 a = new C_2();
}

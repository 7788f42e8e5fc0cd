// Stand-in for renamed view-model arguments.
package X8;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}

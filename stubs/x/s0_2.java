// Stand-in for a renamed UI-library scroll state: a_6.B() is the number of items laid out.
package x;

public final class s0_2 {
    public final a_2 a_6;

    public s0_2(int itemCount) {
        this.a_6 = new a_2(itemCount);
    }

    public static final class a_2 {
        public final int itemCount;

        public a_2(int itemCount) {
            this.itemCount = itemCount;
        }

        public int B() {
            return itemCount;
        }
    }
}

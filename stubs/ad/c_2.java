// Stand-in for kotlin's duration unit.
package ad;

public enum c_2 {
    SECONDS(1000L);

    public final long millis;

    c_2(long millis) {
        this.millis = millis;
    }
}

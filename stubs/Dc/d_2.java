// Stand-in for kotlin's map builder: b() finishes it.
package Dc;

public final class d_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public d_2<K, V> b() {
        return this;
    }
}

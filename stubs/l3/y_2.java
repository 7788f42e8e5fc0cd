// Stand-in for a disposable-effect result: disposing it unregisters the observer from the entry's lifecycle.
package l3;

public final class y_2 {
    public final k3.g_2 entry;
    public final int kind;
    public final m9.a_2 observer;

    public y_2(k3.g_2 entry, int kind, m9.a_2 observer) {
        this.entry = entry;
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        entry.w.observers.remove(observer);
    }
}

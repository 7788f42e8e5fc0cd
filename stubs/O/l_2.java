// Stand-in for the UI runtime's composer: keeps remembered slots per group across passes in call
// order, keeps restart scopes with their stored lambdas and the locals provided around them, and
// records the nodes UI calls emit.
package O;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A group that checks u() runs again only after invalidate or recompose marks it; the library's
 * runtime also marks it on its own when state it read changes.
 */
public final class l_2 implements androidx.compose.runtime.Composer {
    /** A group: its remembered slots, and what it emitted this pass (nodes and child groups). */
    public static final class Group {
        public final int key;
        public final Group parent;
        public final int hash;
        public final List<Object> slots = new ArrayList<>();
        public List<Object> items = new ArrayList<>();
        List<Object> old = new ArrayList<>();
        int slot;
        int oldPos;
        boolean fresh = true;
        boolean invalid;
        I0_2 scope;
        List<G0_2> locals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : parent.hash * 31 + key;
        }
    }

    /** What a UI call would put on screen. */
    public static final class Node {
        public final String kind;
        public final String text;
        public final long color;
        public final boolean enabled;
        public final Object action;
        public final androidx.compose.ui.d_2 modifier;
        public final Object detail;

        public Node(String kind, String text, long color, boolean enabled, Object action, androidx.compose.ui.d_2 modifier, Object detail) {
            this.kind = kind;
            this.text = text;
            this.color = color;
            this.enabled = enabled;
            this.action = action;
            this.modifier = modifier;
            this.detail = detail;
        }

        /** Runs the node's click: its own action, else the click its modifier holds, when enabled. */
        public void click() {
            Object click = action instanceof Pc.a_2 ? action : modifier == null ? null : modifier.get("click");
            Object on = modifier == null ? null : modifier.get("enabled");
            if (enabled && click != null && !Boolean.FALSE.equals(on)) {
                ((Pc.a_2) click).a();
            }
        }

        @Override
        public String toString() {
            return kind + (text == null ? "" : " \"" + text + "\"") + " color=" + Long.toHexString(color) + (enabled ? "" : " disabled");
        }
    }

    public final Group root = new Group(0, null);
    public List<G0_2> provided = new ArrayList<>();
    public boolean O_3;
    public int P_3;
    private Group current = root;
    private Group pending;
    private boolean read;

    /** One pass: content runs against the groups of the last pass. */
    public void compose(Pc.p_2 content) {
        begin(root);
        content.m(this, 0);
        current = root;
        root.fresh = false;
    }

    /** Runs a scope's stored lambda again, in place of the group it composed last. */
    public void recompose(I0_2 scope) {
        Group saved = current;
        List<G0_2> outer = provided;
        provided = new ArrayList<>(scope.group.locals);
        current = scope.group.parent;
        pending = scope.group;
        scope.group.invalid = true;
        scope.d.invoke(this, 1);
        provided = outer;
        current = saved;
        O_3 = current.fresh;
    }

    /** The nodes on screen, in order. */
    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The restart scopes of the groups on screen, outer ones first. */
    public List<I0_2> scopes() {
        List<I0_2> out = new ArrayList<>();
        scopes(root, out);
        return out;
    }

    private static void scopes(Group group, List<I0_2> out) {
        for (Object item : group.items) {
            if (item instanceof Group) {
                if (((Group) item).scope != null) {
                    out.add(((Group) item).scope);
                }
                scopes((Group) item, out);
            }
        }
    }

    public void emit(Node node) {
        current.items.add(node);
    }

    /** Marks the current group as changed, so u() lets it run. */
    public void invalidate() {
        current.invalid = true;
    }

    private static void collect(Group group, List<Node> out) {
        for (Object item : group.items) {
            if (item instanceof Node) {
                out.add((Node) item);
            } else {
                collect((Group) item, out);
            }
        }
    }

    private void begin(Group g) {
        g.old = g.items;
        g.items = new ArrayList<>();
        g.oldPos = 0;
        g.slot = 0;
        current = g;
        O_3 = g.fresh;
        P_3 = g.hash;
        read = false;
    }

    private Group start(int key) {
        Group p = current;
        Group g = pending != null && pending.key == key ? pending : null;
        pending = null;
        if (g == null) {
            for (int i = p.oldPos; i < p.old.size() && g == null; i++) {
                if (p.old.get(i) instanceof Group && ((Group) p.old.get(i)).key == key) {
                    g = (Group) p.old.get(i);
                    p.oldPos = i + 1;
                }
            }
            if (g == null) {
                g = new Group(key, p);
            }
            p.items.add(g);
        }
        g.locals = List.copyOf(provided);
        begin(g);
        return g;
    }

    private void end() {
        Group g = current;
        g.fresh = false;
        g.invalid = false;
        current = g.parent;
        O_3 = current.fresh;
        P_3 = current.hash;
        read = false;
    }

    @Override
    public l_2 r(int key) {
        start(key);
        return this;
    }

    @Override
    public I0_2 V() {
        Group g = current;
        if (g.scope == null) {
            g.scope = new I0_2(g);
        }
        end();
        return g.scope;
    }

    @Override
    public boolean u() {
        return !current.fresh && !current.invalid;
    }

    @Override
    public void y() {
        current.items = current.old;
        current.slot = current.slots.size();
    }

    @Override
    public void e(int key) {
        start(key);
    }

    @Override
    public void H() {
        end();
    }

    @Override
    public void K(int key) {
        start(key);
    }

    @Override
    public void C() {
        end();
    }

    @Override
    public void T(boolean isNode) {
        if (!isNode) {
            end();
        }
    }

    @Override
    public void p0() {
        start(-127);
    }

    @Override
    public void U() {
        end();
    }

    @Override
    public boolean a0() {
        return current.fresh;
    }

    @Override
    public Object f() {
        Group g = current;
        if (g.slot == g.slots.size()) {
            g.slots.add(k_2.a_2.a);
        }
        read = true;
        return g.slots.get(g.slot++);
    }

    @Override
    public void D(Object value) {
        Group g = current;
        if (read) {
            g.slots.set(g.slot - 1, value);
        } else {
            g.slots.add(g.slot++, value);
        }
        read = false;
    }

    @Override
    public boolean J(Object value) {
        Object old = f();
        read = false;
        if (Intrinsics.areEqual(old, value)) {
            return false;
        }
        current.slots.set(current.slot - 1, value);
        return true;
    }

    @Override
    public boolean k(Object value) {
        Object old = f();
        read = false;
        if (old == value) {
            return false;
        }
        current.slots.set(current.slot - 1, value);
        return true;
    }

    @Override
    public boolean c(boolean value) {
        return J(value);
    }

    @Override
    public Object n(v1_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).a == local) {
                return provided.get(i).b;
            }
        }
        return local.b;
    }

    @Override
    public int E() {
        return P_3;
    }

    @Override
    public B0_2 A() {
        return new B0_2();
    }

    @Override
    public B0_2 P() {
        return A();
    }

    @Override
    public Object w() {
        return this;
    }

    @Override
    public boolean l() {
        return O_3;
    }

    @Override
    public void t() {
    }

    @Override
    public void v(Object factory) {
    }

    @Override
    public void B() {
    }

    @Override
    public void I() {
    }
}

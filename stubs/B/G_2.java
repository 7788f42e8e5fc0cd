// Stand-in for the UI library's lazy list scope: a plain list that composes every entry, in order,
// as it is added.
package B;

public final class G_2 {
    public final O.k_2 composer;

    public G_2(O.k_2 composer) {
        this.composer = composer;
    }

    /** The lazy list: content adds its entries. */
    public static void b(kotlin.jvm.functions.Function1 content, O.k_2 composer) {
        composer.e(-740714857);
        content.invoke(new G_2(composer));
        composer.H();
    }

    /** One entry; key and the flags of defaults are not kept. */
    public static void a(G_2 scope, Object key, W.a_2 content, int defaults) {
        content.f(scope, scope.composer, 0);
    }

    /** count entries; entry i gets its index. */
    public void d(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, W.a_2 content) {
        // key and contentType are never called; LazyListScope.items uses them for item identity
        // and composition reuse.
        for (int i = 0; i < count; i++) {
            content.i(this, i, composer, 0);
        }
    }
}

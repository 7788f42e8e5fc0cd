// Stand-in for the UI library's alpha modifier and sp text unit.
package B4;

public final class d_2 {
    public static androidx.compose.ui.d_2 d(androidx.compose.ui.d_2 modifier, float alpha) {
        return modifier.then("alpha", alpha);
    }

    public static long j(int sp) {
        // The bare number; Compose's sp packs the value with an sp unit type into a TextUnit.
        return sp;
    }
}

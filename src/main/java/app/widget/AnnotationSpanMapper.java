/*
 * Maps a text annotation to the span style used to draw it. The annotation's key is matched
 * against the TextAnnotation entries, and the matching entry selects a style from the supplied
 * map. That style is then recolored with baseColor when the annotation's value equals the current
 * value of the linkKey state. If no entry matches, the map is queried with a null key.
 */
package app.widget;

import O.p0_2;

import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AnnotationSpanMapper implements Pc.l_2 {
    public final long baseColor;
    public final Map spanStyles;
    public final p0_2 linkKey;

    public AnnotationSpanMapper(Map spanStyles, long baseColor, p0_2 linkKey) {
        this.spanStyles = spanStyles;
        this.baseColor = baseColor;
        this.linkKey = linkKey;
    }

    // Picks the span style for the annotation's key and recolors it when the annotation's value is the one held in the state.
    @Override
    public final Object b(Object annotationArg) {
        Annotation annotation = (Annotation) annotationArg;
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        // This is a linear search that exits through the break in both cases: match holds the
        // first entry whose key equals the annotation key, or null once the iterator is exhausted.
        Iterator iterator = TextAnnotation.entries.iterator();

        Object match;
        while (true) {
            if (iterator.hasNext()) {
                match = iterator.next();
                if (!((TextAnnotation) match).key.equals(annotation.getKey())) {
                    continue;
                }
            } else {
                match = null;
            }
            break;
        }

        TextAnnotation type = (TextAnnotation) match;
        D0.s_2 style = (D0.s_2) this.spanStyles.get(type);
        String activeValue = (String) this.linkKey.getValue();
        // Only an annotation whose value equals the state's current value is recolored. All others
        // keep the map's style unchanged.
        if (Intrinsics.areEqual(activeValue, annotation.getValue())) {
            if (style != null) {
                // The recolored style replaces the looked-up one. When the map had no style for
                // the entry, the result stays null.
                style = D0.s_2.a(style, this.baseColor, null, 65534);
            } else {
                style = null;
            }
        }

        return style;
    }
}

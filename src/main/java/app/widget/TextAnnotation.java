/*
 * Names each annotation kind by the key string it matches. entries is a fixed, unmodifiable list
 * of all values in declaration order.
 */
package app.widget;

import java.util.List;

/**
 * The kinds of android Annotation a styled text carries, by annotation key.
 */
public enum TextAnnotation {
    LINK("link");

    public static final List<TextAnnotation> entries = List.of(values());

    public final String key;

    TextAnnotation(String key) {
        this.key = key;
    }
}

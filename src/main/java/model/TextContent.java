/*
 * Holds the text and its selection state side by side. Both fields are final, so changing either
 * requires a new TextContent.
 */
package model;

import O.p0_2;

/**
 * A text with android Annotation spans, and the state holding the value of the annotation that is
 * selected.
 */
public final class TextContent {
    public final CharSequence text;
    public final p0_2 selectedKey;

    public TextContent(CharSequence text, p0_2 selectedKey) {
        this.text = text;
        this.selectedKey = selectedKey;
    }
}

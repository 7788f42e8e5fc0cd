// Stand-in for the material text input layout: a vertical layout that keeps its hint.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence hint;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public CharSequence getHint() {
        return hint;
    }

    /**
     * The hint is only stored here; Material draws it as the floating label.
     */
    public void setHint(CharSequence hint) {
        this.hint = hint;
    }
}

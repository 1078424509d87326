/*
 * Stand-in for the launcher's GL widget library: here a plain TextView.
 */
package com.cmcm.gl.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class GLTextView extends TextView {

    public GLTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

package com.haozhang.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for SlantedTextView (com.haozhang.lib, not served), with only what the app uses: a
 * corner badge that the app shows and hides (setVisibility). It is a plain TextView; its text and
 * colours come from the layout.
 */
public class SlantedTextView extends TextView {

    public SlantedTextView(Context context) {
        super(context);
    }

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlantedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

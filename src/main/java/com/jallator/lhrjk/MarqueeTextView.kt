package com.jallator.lhrjk

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that scrolls a line too long for it (setSingleLine with a marquee ellipsize); it
 * counts as focused so that the marquee runs without focus.
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    override fun isFocused(): Boolean = true
}

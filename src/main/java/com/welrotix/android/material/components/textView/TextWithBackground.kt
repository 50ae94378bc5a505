/*
 * Shows a main and a secondary text line through an inflated view binding, filled from string
 * resource attributes in XML at construction. Only the secondary line can be replaced later,
 * through setupText.
 */
package com.welrotix.android.material.components.textView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.TextViewWithBackgroundBinding

class TextWithBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

     private var binding: TextViewWithBackgroundBinding = TextViewWithBackgroundBinding.inflate(LayoutInflater.from(context), this, true)

    init{
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.TextWithBackground)
        // A missing attribute falls back to the fallback_empty string; the typed array is recycled
        // only after both reads.
        binding.textViewMainOutputText.setText(attributes.getResourceId(R.styleable.TextWithBackground_textMain, R.string.fallback_empty))
        binding.textViewSecondaryOutputText.setText(attributes.getResourceId(R.styleable.TextWithBackground_textSecondary, R.string.fallback_empty))
        attributes.recycle()
    }

    fun setupText(text: String) {
        binding.textViewSecondaryOutputText.text = text
    }
}

/*
 * Wraps an inflated ActiveButtonBinding whose tagButton child carries both the label and the
 * activated state. The label comes from android:text at construction or from setText later.
 */
package com.welrotix.android.material.components.buttons

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.ActiveButtonBinding

class TagButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding = ActiveButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.TagButton)
        // A plain string in android:text is read as well as a string resource.
        val text = typedArray.getText(R.styleable.TagButton_android_text)
        typedArray.recycle()
        if (text != null) binding.tagButton.text = text
    }

    /**
     * Sets the activated flag on the inner tagButton, not on this layout, so only that child's
     * activated-state resources respond to it.
     */
    fun setActive(active: Boolean) {
        binding.tagButton.isActivated = active
    }

    fun setText(text: String) {
        binding.tagButton.text = text
    }

    companion object {
        const val VALUE_BY_DEFAULT = -1
    }
}

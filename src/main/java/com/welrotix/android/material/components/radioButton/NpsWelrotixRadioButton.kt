/*
 * A single score cell: a card with a text label whose stroke color shows whether it is selected.
 * NpsWelrotixRadioGroup calls onSelected and onUnselected to switch the highlight and reads
 * itemSelected to report the chosen label.
 */
package com.welrotix.android.material.components.radioButton

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.RadioNpsWelrotixBinding

class NpsWelrotixRadioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyle) {

    private val binding = RadioNpsWelrotixBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Read from the label each time, so it always matches the last setText call.
     */
    val itemSelected get() = binding.itemTextView.text.toString()

    fun onSelected() {
        binding.contentCardView.strokeColor = context.getColor(R.color.welrotix_blue_500)
    }

    fun onUnselected() {
        binding.contentCardView.strokeColor = context.getColor(R.color.welrotix_gray_300)
    }

    /**
     * Runs after the binding initializer because Kotlin runs property initializers and init blocks
     * in declaration order, so setText can reach itemTextView here.
     */
    init {
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.WelrotixNpsRadioButton, 0, 0)

        // A missing android:text leaves the label empty, not null.
        setText(typedArray.getText(R.styleable.WelrotixNpsRadioButton_android_text)?.toString().orEmpty())

        typedArray.recycle()
    }

    fun setText(text: String) {
        binding.itemTextView.text = text
    }

}

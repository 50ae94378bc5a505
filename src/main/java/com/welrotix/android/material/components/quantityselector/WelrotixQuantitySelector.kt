/*
 * Builds a quantity stepper by inflating a layout with a decrease button, a number input and an
 * increase button. Each button click reads the input's text as an integer, steps it by one, writes
 * it back and moves the cursor to the end. Only after that does it notify the matching optional
 * listener. XML attributes set the hint and both icons once at construction, and these setters
 * ignore empty or zero values.
 */
package com.welrotix.android.material.components.quantityselector

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.components.buttons.WelrotixSquareButton
import com.welrotix.android.material.components.inputs.WelrotixInputLayout
import com.welrotix.android.material.extensionFunctions.moveCursorToEndOfText

class WelrotixQuantitySelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Optional callbacks, called after the text has already been stepped; while null, clicks still
     * step the value.
     */
    private var increaseClickListener: OnIncreaseButtonClick? = null
    private var decreaseClickListener: OnDecreaseButtonClick? = null
    private var actualNumber = 0
    /**
     * Empty strings are ignored and keep the previous hint, so the hint can't be cleared through
     * this property.
     */
    var hint: String = StringBuilder().toString()
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                inputNumber.hint = value
            }
        }

    /**
     * Zero stands for no resource and is ignored, leaving the button's current icon in place.
     */
    var iconLeft: Int = 0
        set(value) {
            if(value != 0) {
                field = value
                welrotixDecreaseButton.buttonIcon = value
            }
        }

    var iconRight: Int = 0
        set(value) {
            if(value != 0) {
                field = value
                welrotixIncreaseButton.buttonIcon = value
            }
        }

    /**
     * Lazy lookups resolve on first use, which happens in init after inflation has added these
     * children.
     */
    private val welrotixDecreaseButton: WelrotixSquareButton by lazy {
        findViewById(R.id.decreaseButton)
    }

    private val welrotixIncreaseButton: WelrotixSquareButton by lazy {
        findViewById(R.id.increaseButton)
    }
    private val inputNumber: WelrotixInputLayout by lazy {
        findViewById(R.id.numberInputLayout)
    }

    init {
        // Must run first: the click wiring and the attribute setters below reach the child views
        // through the lazy lookups.
        LayoutInflater.from(context).inflate(R.layout.welrotix_quantity_selector, this, true)
        welrotixIncreaseButton.setOnClickListener {
            increaseValue(true)
            increaseClickListener?.increaseClick()
        }
        welrotixDecreaseButton.setOnClickListener {
            increaseValue(false)
            decreaseClickListener?.decreaseClick()
        }
        // A missing hint becomes an empty string and missing icons become 0, which the setters
        // skip.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.WelrotixQuantitySelector,
            defStyleAttr,
            0
        ).apply {
            hint = getString(R.styleable.WelrotixQuantitySelector_android_hint)?:String()
            iconLeft = getResourceId(R.styleable.WelrotixQuantitySelector_iconLeft, 0)
            iconRight = getResourceId(R.styleable.WelrotixQuantitySelector_iconRight, 0)
            recycle()
        }
    }

    private fun increaseValue(isIncrease: Boolean) {
        if (inputNumber.editText?.text != null) {
            // An empty field or a lone "-" counts as zero
            val currentNumber = if (inputNumber.editText?.text.toString().isNotEmpty()) {
                if (inputNumber.editText?.text.toString() != "-")
                    inputNumber.editText?.text.toString().toInt()
                else 0
            } else 0
            actualNumber = currentNumber

            // For example, text "3" with decrease gives 2, while "" or "-" with increase gives 1;
            // there is no lower bound, so 0 decreases to -1.
            val newNumber = if (isIncrease) {
                currentNumber + 1
            } else currentNumber - 1
            // Replacing the text moves the cursor, so it is put back at the end afterward.
            inputNumber.editText?.text = SpannableStringBuilder("$newNumber")
            inputNumber.editText.moveCursorToEndOfText()

        }
    }

    /**
     * Returns the text as typed, unparsed, so it may be empty or a lone "-".
     */
    fun getCurrentValue(): String {
        return inputNumber.editText?.text.toString()
    }

    interface OnIncreaseButtonClick {
        fun increaseClick()
    }

    interface OnDecreaseButtonClick {
        fun decreaseClick()
    }

    /**
     * Each setter replaces any earlier listener, so only one of each kind is kept.
     */
    fun setOnDecreaseButtonClick(onDecreaseButtonClick: OnDecreaseButtonClick) {
        this.decreaseClickListener = onDecreaseButtonClick
    }

    fun setOnIncreaseButtonClick(onIncreaseButtonClick: OnIncreaseButtonClick) {
        this.increaseClickListener = onIncreaseButtonClick
    }
}

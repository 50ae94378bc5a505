/*
 * An EditText that, when constructed, reads a regex, a minimum length and a maximum length from
 * XML attributes and exposes them as mutable properties. Each constructor calls the matching
 * superclass constructor and then init, which fills the three fields from the styled attributes.
 * An attribute left out of the XML stays at DEFAULT_LENGTH, and the code shown here does not check
 * input against these values.
 */
package com.welrotix.android.material.components

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import com.welrotix.android.material.R

class AccountInputEditText : AppCompatEditText {

    companion object {
        /**
         * -1 marks a length that was not given in XML.
         */
        const val DEFAULT_LENGTH = -1
    }

    var regex: String? = null
    var minLength = DEFAULT_LENGTH
    var maxLength = DEFAULT_LENGTH

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    private fun init(
        context: Context?,
        attrs: AttributeSet?
    ) {
        context?.let {
            val typedArray = it.obtainStyledAttributes(attrs, R.styleable.AccountInputEditText)
            regex = typedArray.getString(
                R.styleable.AccountInputEditText_regex
            )
            minLength = typedArray.getInt(
                R.styleable.AccountInputEditText_minLength,
                DEFAULT_LENGTH
            )
            // The value comes from the platform android:maxLength attribute rather than a custom
            // one.
            maxLength = typedArray.getInt(
                R.styleable.AccountInputEditText_android_maxLength,
                DEFAULT_LENGTH
            )
            typedArray.recycle()
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }
}

/*
 * A Material radio button whose label is a title and a subtitle on two lines, with the title
 * styled in the strong body text appearance. Both values are read from XML attributes in init and
 * rendered once through setupText.
 */
package com.welrotix.android.material.components.radioButton

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import com.google.android.material.radiobutton.MaterialRadioButton
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.makeTextAppearance

class WelrotixRadioButton @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = R.attr.radioButtonStyle) :
    MaterialRadioButton(context, attrs, defStyleAttr) {

    /**
     * The setter ignores null and empty values, so the field keeps its previous value, which
     * starts as "".
     */
    var title: String? = ""
        set(value) {
            if (value.isNullOrEmpty()) return
            field = value
        }


    var subTitle: String? = ""
        set(value) {
            if (value.isNullOrEmpty()) return
            field = value
        }


    init {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.WelrotixRadioButton, defStyleAttr, 0)

        // A missing attribute yields null, which the setter ignores, so title stays "".
        title = typedArray.getString(R.styleable.WelrotixRadioButton_title)
        subTitle = typedArray.getString(R.styleable.WelrotixRadioButton_subtitle)

        typedArray.recycle()
        // This is the only place that renders the properties; setting title or subTitle later does
        // not update the displayed text.
        setupText(title.orEmpty(), subTitle.orEmpty())
    }

    /**
     * Uses only its arguments, not the title and subTitle properties; an empty description still
     * leaves the newline, so ("Plan", "") renders "Plan\n".
     */
    fun setupText(title: String, description: String) {
        // Renders title and description on two lines, passing the title part as the text to style with the
        // strong body appearance.
        text = "$title\n$description".makeTextAppearance(
            context = context,
            text = title,
            textStyleResId = R.style.TextAppearance_Welrotix_BodyParagraphStrong
        )
    }

}

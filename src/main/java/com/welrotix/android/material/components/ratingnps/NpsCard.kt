/*
 * Shows one string on a checkable card inflated from its own layout, and recolors the text and
 * background whenever the checked state changes. The string is kept both in textValue and in the
 * text view.
 */
package com.welrotix.android.material.components.ratingnps

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.ResourceUtils

class NpsCard @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = R.attr.npsCardStyle
) : MaterialCardView(context, attributeSet, defStyle) {

    init {
        // Inflation must happen before itemTextView is first read, since the lazy lookup searches
        // the inflated children.
        LayoutInflater.from(context).inflate(R.layout.nps_card, this, true)
    }

    private val itemTextView: TextView by lazy { findViewById(R.id.item_text) }
    private var textValue: String = ""

    fun getTextValue(): String = textValue

    override fun setChecked(checked: Boolean) {
        if (checked) {
            itemTextView.setTextColor(
                ResourceUtils.getColor(
                    context,
                    R.color.welrotix_white_neutral
                )
            )
            setCardBackgroundColor(ResourceUtils.getColor(context, R.color.welrotix_blue_600))
        } else {
            itemTextView.setTextColor(ResourceUtils.getColor(context, R.color.welrotix_gray_800))
            setCardBackgroundColor(
                ResourceUtils.getColor(
                    context,
                    R.color.nps_card_background_selector
                )
            )

        }
        super.setChecked(checked)
    }

    /**
     * Writes the view again after setTextValue, so an empty string blanks the view while
     * getTextValue keeps the old value: "7" followed by "" leaves getTextValue at "7".
     */
    fun setText(text: String) {
        setTextValue(text)
        itemTextView.text = text
    }

    fun setTextValue(value: String) {
        if (value.isNotEmpty()) {
            textValue = value
            itemTextView.text = textValue
        }

    }
}

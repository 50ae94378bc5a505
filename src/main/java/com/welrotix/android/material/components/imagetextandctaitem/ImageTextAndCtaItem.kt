/*
 * A card with a picture, a description and a call-to-action text, set up from XML style attributes
 * and from code. Action and type strings set in code are passed to a click callback when either
 * the call-to-action text or its arrow is tapped. Only those two views take the click; the rest of
 * the card does not.
 */
package com.welrotix.android.material.components.imagetextandctaitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.ImageTextAndCtaItemBinding
import com.welrotix.android.material.extensionFunctions.isUrl
import com.welrotix.android.material.extensionFunctions.loadUrl

class ImageTextAndCtaItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.imageTextAndCtaItemStyle
) :
    MaterialCardView(context, attrs, defStyleAttr) {
    private var binding: ImageTextAndCtaItemBinding
    /**
     * Both stay null until setTypeAndAction runs, and the callback then receives nulls.
     */
    private var action: String? = null
    private var typeAction: String? = null

    init {
        binding = ImageTextAndCtaItemBinding.bind(
            LayoutInflater.from(context).inflate(
                R.layout.image_text_and_cta_item,
                this,
                true
            )
        )

        // Values come from the XML attributes first, then the theme style attribute, then the
        // fallback style; the array is recycled after both strings are read.
        val styleAttributes = context
            .obtainStyledAttributes(
                attrs,
                R.styleable.ImageTextAndCtaItem,
                defStyleAttr,
                R.style.Widget_Welrotix_CardView_ImageTextAndCtaItem
            )
        val description = styleAttributes
            .getString(R.styleable.ImageTextAndCtaItem_ImageTextAndCtaItemDescription)
       val textCta = styleAttributes
            .getString(R.styleable.ImageTextAndCtaItem_ImageTextAndCtaItemTextCTA)


        setDescription(description)
        setTextCta(textCta)


        styleAttributes.recycle()
    }


    /**
     * A null value keeps the text that the layout or style already set.
     */
    fun setDescription(description: String?) {
        description?.let {
            binding.imageTextAndCtaItemDescription.text = it
        }
    }

    fun setTextCta(textCta: String?) {
        textCta?.let {
            binding.imageTextAndCtaItemTextCta.text = it
        }
    }

    /**
     * Non-URL strings are skipped and leave the existing picture in place.
     */
    fun setImageFromUrl(image:String){
        if(image.isUrl()){
            binding.imageTextAndCtaItemPicture.loadUrl(image)
        }
    }

    /**
     * Calling it with no arguments resets both values to null.
     */
    fun setTypeAndAction(action: String? = null, typeAction: String? = null) {
        this.action = action
        this.typeAction = typeAction
    }
    /**
     * Both listeners read action and typeAction at tap time, so setTypeAndAction may run before or
     * after setOnClick.
     */
    fun setOnClick(callback: (String?, String?) -> Unit) {
        binding.run {
            imageTextAndCtaItemTextCta.setOnClickListener { callback(action, typeAction) }
            imageTextAndCtaItemTextCtaArrow.setOnClickListener { callback(action, typeAction) }
        }
    }
}

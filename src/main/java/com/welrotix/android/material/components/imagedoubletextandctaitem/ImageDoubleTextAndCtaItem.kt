/*
 * A card view that inflates its own layout into itself, fills a description and a footer text from
 * XML style attributes, and can load a picture from a URL. A DataCta stored through setDataCta is
 * handed to the click callback when the card root is tapped. setDataCta must run before the first
 * tap, because reading the uninitialized lateinit field throws.
 */
package com.welrotix.android.material.components.imagedoubletextandctaitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.ImageDoubleTextAndCtaItemBinding
import com.welrotix.android.material.extensionFunctions.isUrl
import com.welrotix.android.material.extensionFunctions.loadUrl
import com.welrotix.android.material.model.DataCta

class ImageDoubleTextAndCtaItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.imageDoubleTextAndCtaItemStyle
) :
    MaterialCardView(context, attrs, defStyleAttr) {

    private var binding: ImageDoubleTextAndCtaItemBinding
    /**
     * Read only when the card is clicked, so a later setDataCta changes what the next click
     * delivers.
     */
    private lateinit var dataCta: DataCta

    init {
        binding = ImageDoubleTextAndCtaItemBinding.bind(
            LayoutInflater.from(context).inflate(
                R.layout.image_double_text_and_cta_item,
                this,
                true
            )
        )

        // Values come from the XML attributes first, then the theme style attribute, then the
        // fallback style; the TypedArray is recycled once both strings are read.
        val styleAttributes = context
            .obtainStyledAttributes(
                attrs,
                R.styleable.ImageDoubleTextAndCtaItem,
                defStyleAttr,
                R.style.Widget_Welrotix_CardView_ImageDoubleTextAndCtaItem
            )
        val description = styleAttributes
            .getString(R.styleable.ImageDoubleTextAndCtaItem_ImageDoubleTextAndCtaItemDescription)
        val descriptionFooter = styleAttributes
            .getString(R.styleable.ImageDoubleTextAndCtaItem_ImageDoubleTextAndCtaItemDescriptionFooter)


        setDescription(description)
        setDescriptionFooter(descriptionFooter)


        styleAttributes.recycle()
    }


    fun setDataCta(dataCta: DataCta) {
        this.dataCta = dataCta
    }

    /**
     * A null description leaves the current text as it is instead of clearing it.
     */
    fun setDescription(description: String?) {
        description?.let {
            binding.imageDoubleTextAndCtaItemDescription.text = it
        }
    }

    /**
     * Same rule as setDescription: null keeps the footer text from the layout.
     */
    fun setDescriptionFooter(description: String?) {
        description?.let {
            binding.imageDoubleTextAndCtaItemDescriptionFooter.text = it
        }
    }

    /**
     * Strings that fail isUrl are ignored, and the current picture stays.
     */
    fun setImageFromUrl(image:String){
        if(image.isUrl()){
            binding.imageDoubleTextAndCtaItemPicture.loadUrl(image)
        }
    }

    fun setOnClick(callback: (DataCta) -> Unit){
        // The lambda reads the field, not a copy of it, so dataCta is looked up at click time.
        binding.root.setOnClickListener { callback(dataCta) }
    }
}

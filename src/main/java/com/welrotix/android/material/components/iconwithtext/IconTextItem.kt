/*
 * A card that shows an icon and a label, first read from XML attributes in init and later
 * changeable through the setters. The click callback gets the stored dynamic link, which stays
 * null until setDynamicLink is called. setOnClick reads the link when the click happens, not when
 * the callback is set, so the link and the callback can be set in either order.
 */
package com.welrotix.android.material.components.iconwithtext

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.IconTextItemBinding
import com.welrotix.android.material.extensionFunctions.isUrl
import com.welrotix.android.material.extensionFunctions.loadResourceForName
import com.welrotix.android.material.extensionFunctions.loadUrl

class IconTextItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.iconTextItemStyle
) :
    MaterialCardView(context, attrs, defStyleAttr) {

    private val binding =
        IconTextItemBinding.bind(LayoutInflater.from(context).inflate(R.layout.icon_text_item, this, true))
    private var dynamicLink: String? = null

    init {

        // Values come from the XML attributes first, then the theme attribute defStyleAttr, then
        // the Widget_Welrotix_CardView_IconTextItem style.
        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.IconTextItem,
            defStyleAttr,
            R.style.Widget_Welrotix_CardView_IconTextItem
        )

        val text = styledAttributes.getString(R.styleable.IconTextItem_IconTextItemText)
        val iconURL = styledAttributes.getString(R.styleable.IconTextItem_IconTextItemImage)

        setText(text)
        setIcon(iconURL)

        // Comes after the last read, because a TypedArray cannot be used once it is recycled.
        styledAttributes.recycle()
    }

    fun setDynamicLink(dynamicLink: String) {
        this.dynamicLink = dynamicLink
    }

    fun setIcon(icon: String?) {
        // Null or "" shows the placeholder, strings that isUrl accepts load remotely, and any
        // other string is treated as a resource name.
        when {
            icon.isNullOrEmpty() -> binding.iconTextItemImage.setImageResource(R.drawable.ic_load_rounded_place_holder)
            icon.isUrl() -> {
                binding.iconTextItemImage.loadUrl(icon)
                binding.iconTextItemImage.scaleType = ImageView.ScaleType.FIT_CENTER
            }
            else -> binding.iconTextItemImage.loadResourceForName(icon, ImageView.ScaleType.FIT_CENTER)
        }
    }

    fun setOnClick(callback: (link: String?) -> Unit) {
        binding.root.setOnClickListener { callback(dynamicLink) }
    }

    fun setText(text: String?) {
        // A null text leaves the current label unchanged.
        text?.let { binding.iconTextItemName.text = it }
    }
}

/*
 * A card view inflates its own layout into itself and shows a title, a description, a
 * call-to-action text and an image loaded from a URL. The initial texts come from styled XML
 * attributes read in init, and the image starts hidden. setDataCta must be called before the
 * call-to-action is tapped, because the listener from setOnClick reads the lateinit dataCta only
 * when the click happens.
 */
package com.welrotix.android.material.components.doubletextimagerightgandctaitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.DoubleTextImageRightAndCtaItemBinding
import com.welrotix.android.material.extensionFunctions.loadUrl
import com.welrotix.android.material.model.DataCta

class DoubleTextImageRightAndCtaItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.doubleTextImageRightAndCtaItemStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    // inflate this view and keep a reference of the binding object
    private val binding: DoubleTextImageRightAndCtaItemBinding =
        DoubleTextImageRightAndCtaItemBinding.bind(
            LayoutInflater.from(context)
                .inflate(R.layout.double_text_image_right_and_cta_item, this, true)
        )

    // reference to the data cta
    private lateinit var dataCta: DataCta

    // set description text
    fun setDescription(description: String?) {
        // A null argument leaves the current text unchanged instead of clearing it; setTextCta and
        // setTitle follow the same rule.
        description?.let {
            binding.doubleTextRightAndCtaItemDescription.text = it
        }
    }

    fun setDataCta(dataCta: DataCta) {
        this.dataCta = dataCta
    }

    // set text cta text
    fun setTextCta(description: String?) {
        description?.let {
            binding.doubleTextRightAndCtaItemTextCta.text = it
        }
    }

    // set the title text
    fun setTitle(title: String?) {
        title?.let {
            binding.doubleTextRightAndCtaItemTitle.text = it
        }
    }

    fun setImageFromUrl(url: String? = null) {
        // Both null and "" hide the image, so loadUrl only ever receives a non-empty URL.
        if (url.isNullOrEmpty()) {
            binding.doubleTextRightAndCtaItemImage.isVisible = false
        } else {
            binding.doubleTextRightAndCtaItemImage.isVisible = true
            binding.doubleTextRightAndCtaItemImage.loadUrl(url)
        }
    }

    // onclick method
    fun setOnClick(callback: ((dataCta: DataCta) -> (Unit))) {
        // Because dataCta is read at click time, a later setDataCta takes effect without
        // registering the listener again.
        binding.doubleTextRightAndCtaItemTextCta.setOnClickListener {
            callback.invoke(dataCta)
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so binding already
     * exists here and the setters can use it.
     */
    init {
        // obtain the attributes from the attrs param
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.DoubleTextImageRightAndCtaItem,
            defStyleAttr, R.style.Widget_Welrotix_CardView_DoubleTextImageRightAndCtaItem
        )

        // extract custom attributes
        val  title =
            typedArray.getString(R.styleable.DoubleTextImageRightAndCtaItem_DoubleTextImageRightAndCtaItemTitle)
        val  description =
            typedArray.getString(R.styleable.DoubleTextImageRightAndCtaItem_DoubleTextImageRightAndCtaItemDescription)
        val  textCta =
            typedArray.getString(R.styleable.DoubleTextImageRightAndCtaItem_DoubleTextImageRightAndCtaItemTextCTA)

        // initialize views according to the received attrs
        setTitle(title)
        setDescription(description)
        setTextCta(textCta)
        // With no URL this hides the image until a caller passes one.
        setImageFromUrl()

        // The typed array is released only after all three attributes have been read.
        typedArray.recycle()
    }

}

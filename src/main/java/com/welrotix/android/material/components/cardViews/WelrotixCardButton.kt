/*
 * A card view that inflates its title, caption and arrow layout into itself and fills those views
 * from styled attributes. The init block reads every attribute into locals, recycles the typed
 * array, and only then inflates the layout. The lazy view lookups depend on running after that
 * inflate, since before it findViewById has no children to find. The public properties can only
 * reveal views: a null text or a false flag leaves the current text and visibility as they were.
 * Text gravity, text appearances and colors are applied once, during construction.
 */
package com.welrotix.android.material.components.cardViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.themeColor
import com.welrotix.android.material.extensionFunctions.themeTextAppearance

class WelrotixCardButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.cardButtonStyle
) : MaterialCardView(context, attrs, defStyleAttr) {
    /**
     * Resolved on first use and then cached, so the first access has to come after the layout is
     * inflated in init.
     */
    private val titleTextView: TextView by lazy { findViewById(R.id.title_text) }
    private val captionTextView: TextView by lazy { findViewById(R.id.caption_text) }
    private val arrowImageView: ImageView by lazy { findViewById(R.id.ic_arrow) }
    /**
     * A null value is ignored, so this property cannot clear the title or hide it again once it
     * has been set.
     */
    var titleText: String? = null
        set(text) {
            text?.let {
                field = it
                titleTextView.visibility = VISIBLE
                // Reads back the field that was just stored, which holds the same non-null value
                // as it.
                titleTextView.text = titleText
            }
        }
    var captionText: String? = null
        set(text) {
            text?.let {
                field = it
                captionTextView.visibility = VISIBLE
                captionTextView.text = captionText
            }
        }
    /**
     * Only true is stored, and it shows the arrow; false or null leaves both the field and the
     * arrow unchanged.
     */
    var showAction: Boolean? = false
        set(show) {
            show?.let {
                if (it) {
                    field = it
                    arrowImageView.visibility = VISIBLE
                }
            }
        }

    private fun setCaptionTextAppearance(@StyleRes id: Int) =
        TextViewCompat.setTextAppearance(captionTextView, id)

    private fun setTitleTextAppearance(@StyleRes id: Int) =
        TextViewCompat.setTextAppearance(titleTextView, id)

    /**
     * A value of 1 aligns both texts to the start and 0 centres them; any other value keeps the
     * alignment the layout already has.
     */
    private fun setupTextGravity(gravity: Int) = when(gravity) {
        CARD_TEXT_START -> {
            captionTextView.textAlignment = TEXT_ALIGNMENT_TEXT_START
            titleTextView.textAlignment = TEXT_ALIGNMENT_TEXT_START
        }
        CARD_TEXT_CENTER -> {
            captionTextView.textAlignment = TEXT_ALIGNMENT_CENTER
            titleTextView.textAlignment = TEXT_ALIGNMENT_CENTER
        }
        else -> Unit
    }

    init {
        // theme is nullable in this call, so each read below uses ?. and falls back to 0 or null
        // when no typed array was obtained.
        val typedArray = context.theme?.obtainStyledAttributes(
            attrs,
            R.styleable.WelrotixCardButton,
            defStyleAttr,
            R.style.Widget_Welrotix_Card_Button
        )

        val titleText = typedArray?.getString(R.styleable.WelrotixCardButton_cardTitleText)
        val captionText = typedArray?.getString(R.styleable.WelrotixCardButton_cardCaptionText)
        val showAction = typedArray?.getBoolean(R.styleable.WelrotixCardButton_cardShowActionIcon, false)
        // Without the attribute this defaults to centred, and the fallback of 0 when there is no
        // typed array also means centred.
        val textGravity = typedArray?.getInt(R.styleable.WelrotixCardButton_cardTextGravity, CARD_TEXT_CENTER) ?: 0
        // When no appearance is given, the theme's body and caption appearances are used as
        // defaults.
        val titleTextAppearance = typedArray?.getResourceId(R.styleable.WelrotixCardButton_cardTitleTextAppearance, context.themeTextAppearance(R.attr.textAppearanceBody2)) ?: 0
        val captionTextAppearance = typedArray?.getResourceId(R.styleable.WelrotixCardButton_cardCaptionTextAppearance, context.themeTextAppearance(R.attr.textAppearanceCaption)) ?: 0
        val titleTextColor = typedArray?.getColor(R.styleable.WelrotixCardButton_cardTitleTextColor, context.themeColor(android.R.attr.textColorPrimary)) ?: 0
        val captionTextColor = typedArray?.getColor(R.styleable.WelrotixCardButton_cardCaptionTextColor, context.themeColor(android.R.attr.textColorPrimary)) ?: 0

        typedArray?.recycle()

        // Attached to this card (attachToParent true), so the lazy lookups above resolve against
        // the inflated children.
        LayoutInflater.from(context).inflate(R.layout.component_card_button, this, true)

        // These assignments go through the custom setters, so only non-null texts and a true flag
        // change what is shown.
        this.captionText = captionText
        this.titleText = titleText
        this.showAction = showAction
        setupTextGravity(textGravity)
        setTitleTextAppearance(titleTextAppearance)
        setCaptionTextAppearance(captionTextAppearance)
        titleTextView.setTextColor(titleTextColor)
        captionTextView.setTextColor(captionTextColor)
    }

    companion object {
        private const val CARD_TEXT_START = 1
        private const val CARD_TEXT_CENTER = 0
    }
}

/*
 * A card view that inflates its help-section layout into itself when constructed, then lets
 * callers colour the content area and add action buttons to the button row. The binding is
 * assigned in init, so every public method can use it once construction ends. setButtonAction
 * turns the caller's lambda into a click listener on a new MaterialButton, whose style is chosen
 * by the button type.
 */
package com.welrotix.android.material.components.cardViews.helperSection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.ButtonSummaryType
import com.welrotix.android.material.databinding.ViewHelpSectionBinding

class HelpSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {
    /**
     * Applied once in init; at 0 the card is drawn flat unless its elevation is changed later.
     */
    private var cardElevationDefault: Float = 0f
    private lateinit var viewHelpSectionViewBinding: ViewHelpSectionBinding

    init {
        LayoutInflater.from(context).apply {
            // Passing this view as the parent attaches the inflated children to the card itself,
            // so the binding's views are part of this view.
            viewHelpSectionViewBinding = ViewHelpSectionBinding.inflate(this, this@HelpSectionView)
        }
        setCardElevation(cardElevationDefault)
    }

    /**
     * Colours only contentLayout and not the card itself.
     */
    fun setBackgroundContent(@ColorInt color: Int) {
        val layoutContent = viewHelpSectionViewBinding.contentLayout
        layoutContent.setBackgroundColor(color)
    }

    /**
     * A buttonType of WHATSAPP gives a small button with a WhatsApp icon; any other value gives an
     * outlined small button. Each call adds another button to layoutBtn and never removes earlier
     * ones.
     */
    fun setButtonAction(text: String? = context.getString(R.string.text_btn_help_section), buttonType: Int = ButtonSummaryType.DEFAULT, action: () -> Unit) {
        // Matches the click-listener signature so it can be passed as a function reference; the
        // clicked view is ignored and the caller's action runs.
        fun runButtonAction(view: View) = action()
        val button: MaterialButton = if (buttonType == ButtonSummaryType.WHATSAPP) {
            MaterialButton(context, null, R.attr.buttonSmallStyle).apply {
                icon = ContextCompat.getDrawable(context, R.drawable.ic_whatsapp_white)
                iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
                // A null tint keeps the drawable's own colours instead of the style's icon tint.
                iconTint = null
            }
        } else {
            MaterialButton(context, null, R.attr.materialButtonOutlinedSmallStyle)
        }
        button.apply {
            this.text = text
            setOnClickListener(::runButtonAction)
        }
        viewHelpSectionViewBinding.layoutBtn.apply { addView(button) }
    }
}

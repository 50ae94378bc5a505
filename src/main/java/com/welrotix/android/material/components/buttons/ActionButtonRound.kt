/*
 * Inflates a round action-button layout (an image, a label, a round card and a badge) into this
 * LinearLayout. Icon, label text, label color and image tint from XML are applied once in init.
 * Setters then change single bound views: a drawable resource for the image, an oval fill for the
 * card, the label text, and the badge's visibility. The binding is the only state.
 */
package com.welrotix.android.material.components.buttons

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.ActionButtonRoundBinding
import com.welrotix.android.material.extensionFunctions.setInvisible

@StabilityInferred(parameters = 0)
class ActionButtonRound @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this LinearLayout at inflation; its initializer runs before init, so the bound
     * views are ready for the attribute values.
     */
    private var binding: ActionButtonRoundBinding =
        ActionButtonRoundBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // When attrs is null, every lookup returns VALUE_BY_DEFAULT and the views keep the values
        // from the layout file.
        val attributes =
            context.obtainStyledAttributes(attrs, R.styleable.ActionButtonRound)

        val background =
            attributes.getResourceId(
                R.styleable.ActionButtonRound_android_backgroundTint,
                VALUE_BY_DEFAULT
            )
        val textColor =
            attributes.getResourceId(
                R.styleable.ActionButtonRound_android_textColor,
                VALUE_BY_DEFAULT
            )
        val icon =
            attributes.getResourceId(
                R.styleable.ActionButtonRound_android_src,
                VALUE_BY_DEFAULT
            )
        val text =
            attributes.getResourceId(
                R.styleable.ActionButtonRound_android_text,
                VALUE_BY_DEFAULT
            )

        // Values were copied into locals before recycle, because the array must not be read
        // afterwards.
        attributes.recycle()
        // -1 stands for an unset attribute, so each view is only changed when its attribute was
        // given as a resource reference.
        if (icon != VALUE_BY_DEFAULT) {
            binding.imageView.setImageResource(icon)
        }

        if (textColor != VALUE_BY_DEFAULT) {
            binding.labelOutputText.setTextColor(ContextCompat.getColor(context, textColor))
        }

        if (text != VALUE_BY_DEFAULT) {
            binding.labelOutputText.setText(text)
        }

        // backgroundTintList tints the image view's background drawable, so it has a visible
        // effect only if the layout gives that view a background.
        if (background != VALUE_BY_DEFAULT) {
            binding.imageView.backgroundTintList =
                ColorStateList.valueOf(ContextCompat.getColor(context, background))
        }
    }

    /**
     * Shows the badge when visible is true and hides it through setInvisible otherwise; no count
     * is set here.
     */
    fun addBadge(visible: Boolean) {
        binding.badgeCounter.root.setInvisible(!visible)
    }

    /**
     * Takes a drawable resource id, not a URL, and sets it on the image view right away.
     */
    fun setImageResource(@DrawableRes imageUrl: Int) {
        binding.imageView.setImageResource(imageUrl)
    }

    fun setRoundBackgroundColor(@ColorRes colorRes: Int) {
        // Each call installs a new oval GradientDrawable on roundCard, replacing the layout's
        // background. The oval fills the card's bounds, so a square card gives a circle.
        binding.roundCard.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
            setColor(ContextCompat.getColor(context, colorRes))
        }
    }

    fun setText(@StringRes text: Int) {
        binding.labelOutputText.setText(text)
    }

    fun setText(text: String) {
        binding.labelOutputText.setText(text)
    }

    /**
     * VALUE_BY_DEFAULT is the fallback for getResourceId that lets init skip absent attributes.
     */
    companion object {
        const val VALUE_BY_DEFAULT = -1
    }
}

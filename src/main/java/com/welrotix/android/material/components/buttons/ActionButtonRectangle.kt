/*
 * Inflates a rectangular action-button layout (an image, a label and a container) into this
 * LinearLayout. Optional XML attributes for icon, label text, label color and image tint are
 * applied once, during construction. After that, callers restyle it through setters that each
 * change one bound view: a URL image loaded with Glide, a color filter on the image, a solid fill
 * on the container, and the label text or color. No state is kept beyond the binding, so the
 * setters can run in any order and the last call wins.
 */
package com.welrotix.android.material.components.buttons

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.ActionButtonRectangleBinding

@StabilityInferred(parameters = 0)
class ActionButtonRectangle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Attached to this LinearLayout at inflation. It is declared before init, so its initializer
     * runs first and the bound views exist when the attributes are applied.
     */
    private var binding: ActionButtonRectangleBinding =
        ActionButtonRectangleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // With attrs null, as with the code-only constructor, every lookup below falls back to
        // VALUE_BY_DEFAULT and the layout file's own defaults remain.
        val attributes =
            context.obtainStyledAttributes(attrs, R.styleable.ActionButtonRectangle)
        // getResourceId returns an id only for resource references; a literal color such as
        // #FF0000 falls back to VALUE_BY_DEFAULT and is ignored.
        val background =
            attributes.getResourceId(
                R.styleable.ActionButtonRectangle_android_backgroundTint,
                VALUE_BY_DEFAULT
            )
        val textColor =
            attributes.getResourceId(
                R.styleable.ActionButtonRectangle_android_textColor,
                VALUE_BY_DEFAULT
            )
        val icon =
            attributes.getResourceId(
                R.styleable.ActionButtonRectangle_android_src,
                VALUE_BY_DEFAULT
            )
        val text =
            attributes.getResourceId(
                R.styleable.ActionButtonRectangle_android_text,
                VALUE_BY_DEFAULT
            )

        // All four values were copied into locals first because the TypedArray must not be read
        // after recycle.
        attributes.recycle()
        // -1 marks an attribute that was not set, and each branch below is skipped for it.
        if (icon != VALUE_BY_DEFAULT) {
            binding.imageView.setImageResource(icon)
        }

        if (textColor != VALUE_BY_DEFAULT) {
            binding.labelOutputText.setTextColor(ContextCompat.getColor(context, textColor))
        }

        if (text != VALUE_BY_DEFAULT) {
            binding.labelOutputText.setText(text)
        }

        // The tint goes on the image view's background, not on the container; the container
        // changes only through setRectangleBackgroundColor.
        if (background != VALUE_BY_DEFAULT) {
            binding.imageView.backgroundTintList =
                ColorStateList.valueOf(ContextCompat.getColor(context, background))
        }
    }

    /**
     * The string goes to Glide, which loads it asynchronously into the image view; a newer call on
     * the same view replaces a load that is still pending.
     */
    fun setImageResource(imageUrl: String) {
        Glide.with(context)
            .load(imageUrl)
            .into(binding.imageView)
    }

    /**
     * Recolors the image content through a color filter, unlike init, which tints the image's
     * background.
     */
    fun setImageBackgroundTintColor(@ColorRes colorRes: Int) {
        binding.imageView.setColorFilter(ContextCompat.getColor(context, colorRes))
    }

    /**
     * Each call installs a new GradientDrawable with only a fill color, replacing any shape or
     * corners the layout's background had.
     */
    fun setRectangleBackgroundColor(@ColorRes colorRes: Int) {
        binding.containerCard.background = GradientDrawable().apply {
            setColor(ContextCompat.getColor(context, colorRes))
        }
    }

    fun setText(@StringRes text: Int) {
        binding.labelOutputText.setText(text)
    }

    fun setText(text: String) {
        binding.labelOutputText.setText(text)
    }

    fun setLabelTextColor(@ColorRes colorRes: Int) {
        binding.labelOutputText.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    /**
     * VALUE_BY_DEFAULT is the fallback given to getResourceId so init can tell unset attributes
     * apart.
     */
    companion object {
        const val VALUE_BY_DEFAULT = -1
    }
}

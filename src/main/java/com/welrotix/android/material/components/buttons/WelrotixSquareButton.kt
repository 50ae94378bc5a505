/*
 * Builds a square icon button with an optional label. Init first inflates the layout, then reads
 * the styled attributes and applies them in a fixed order: enabled state, label arrangement,
 * colours, text, icon and stroke. The setters push each value onto the ShapeableImageView or the
 * label TextView. The lazy child lookups rely on that inflate having run first.
 */
package com.welrotix.android.material.components.buttons

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.imageview.ShapeableImageView
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.WelrotixSquareType
import com.welrotix.android.material.extensionFunctions.themeTextAppearance

/**
 * Compound view that inflates welrotix_square_button into itself. Its icon/label arrangement comes
 * from buttonSquareType, and its default style comes from the squareButtonFilled theme attribute.
 */
class WelrotixSquareButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.squareButtonFilled
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Lazy so the lookup waits until init has inflated the layout; an earlier access would find no
     * child and fail the non-null type.
     */
    private val tvLabel: TextView by lazy { findViewById(R.id.tvSquareButtonLabel) }
    private val ivSquareButton: ShapeableImageView by lazy { findViewById(R.id.welrotixSquareButton) }
    private var type = WelrotixSquareType.NO_LABEL
    /**
     * The setter ignores empty strings, so assigning "" keeps the previous label; init relies on
     * orEmpty() turning a missing android:text into such a no-op.
     */
    var text: String = ""
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                tvLabel.text = value
            }
        }
    /**
     * Zero is what init passes when buttonIcon is absent, and it is handed straight to
     * setImageResource.
     */
    var buttonIcon: Int = 0
        set(value) {
            field = value
            ivSquareButton.setImageResource(buttonIcon)
        }

    private var background: ColorStateList? = null
    private var iconTint: ColorStateList? = null
    private var textColor: ColorStateList? = null

    /**
     * Resolved on first use and only used as label margins: leftMargin for SIDE_LABEL, topMargin
     * for DOWN_LABEL.
     */
    private val leftMargin: Int by lazy {
        context.resources.getDimensionPixelOffset(R.dimen.grid_1_5)
    }
    private val topMargin: Int by lazy {
        context.resources.getDimensionPixelOffset(R.dimen.grid_1)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.welrotix_square_button, this, true)
        gravity = Gravity.CENTER

        // Passing defStyleAttr lets the theme's squareButtonFilled style supply defaults that XML
        // attributes override; defStyleRes 0 adds no fallback style resource.
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.WelrotixSquareButton,
            defStyleAttr,
            0
        )
        // Falls back to the current state, so a missing android:enabled changes nothing; the
        // assignment runs the overridden setEnabled and reaches both children.
        isEnabled = typedArray.getBoolean(
            R.styleable.WelrotixSquareButton_android_enabled,
            this.isEnabled
        )
        // The type is applied before the colours because DOWN_LABEL and SIDE_LABEL set a text appearance.
        // Setting buttonTextColor afterwards lets it override that appearance's colour.
        setType(
            typedArray.getInt(
                R.styleable.WelrotixSquareButton_buttonSquareType,
                WelrotixSquareType.NO_LABEL
            )
        )
        setTextColor(
            typedArray.getColorStateList(
                R.styleable.WelrotixSquareButton_buttonTextColor
            )
        )
        setBackground(typedArray.getColorStateList(R.styleable.WelrotixSquareButton_buttonBackground))
        setIconTint(typedArray.getColorStateList(R.styleable.WelrotixSquareButton_buttonIconTint))
        text = typedArray.getString(R.styleable.WelrotixSquareButton_android_text).orEmpty()
        buttonIcon = typedArray.getResourceId(R.styleable.WelrotixSquareButton_buttonIcon, 0)
        // Stroke is applied only when both colour and width are present, so a lone colour or width
        // is ignored and the 0 fallbacks below are never used.
        if (typedArray.hasValue(R.styleable.WelrotixSquareButton_strokeColor) &&
            typedArray.hasValue(
                R.styleable.WelrotixSquareButton_strokeWidth
            )
        ) {
            setStrokeButton(
                typedArray.getColor(R.styleable.WelrotixSquareButton_strokeColor, 0),
                typedArray.getDimension(R.styleable.WelrotixSquareButton_strokeWidth, 0f)
            )
        }

        typedArray.recycle()
    }

    /**
     * Pushes the flag to the label and icon so their state-list colours track it, because
     * LinearLayout does not change its children's enabled state itself.
     */
    override fun setEnabled(enabled: Boolean) {
        tvLabel.isEnabled = enabled
        ivSquareButton.isEnabled = enabled
        super.setEnabled(enabled)
    }

    private fun setStrokeButton(color: Int, width: Float) {
        ivSquareButton.apply {
            strokeColor = ColorStateList.valueOf(color)
            strokeWidth = width
        }
    }

    /**
     * Only called from init, so the arrangement is fixed once the view is built.
     */
    private fun setType(type: Int) {
        this.type = type
        drawLayoutComponent(type)
    }

    /**
     * Each colour setter skips null, so an absent attribute neither clears the stored field nor
     * resets the child's colour.
     */
    private fun setTextColor(textColorStateList: ColorStateList?) {
        textColorStateList?.let {
            textColor = it
            tvLabel.setTextColor(it)
        }
    }

    private fun setBackground(backgroundStateList: ColorStateList?) {
        backgroundStateList?.let {
            background = it
            ivSquareButton.backgroundTintList = it
        }
    }

    private fun setIconTint(iconTintStateList: ColorStateList?) {
        iconTintStateList?.let {
            iconTint = it
            ivSquareButton.imageTintList = it
        }
    }

    // Type values come from the buttonSquareType attribute; other values leave the layout unchanged.
    @SuppressLint("ResourceType")
    private fun drawLayoutComponent(type: Int) {
        // NO_LABEL shows the icon only. DOWN_LABEL puts a caption under the icon. SIDE_LABEL puts body text to the
        // right of it.
        when (type) {
            WelrotixSquareType.NO_LABEL -> {
                orientation = VERTICAL
                tvLabel.visibility = GONE
            }
            WelrotixSquareType.DOWN_LABEL -> {
                orientation = VERTICAL
                TextViewCompat.setTextAppearance(
                    tvLabel,
                    context.themeTextAppearance(R.attr.textAppearanceCaption)
                )
                // Fresh WRAP_CONTENT params replace any params and margins from the layout file,
                // leaving only a grid_1 gap above the label.
                tvLabel.layoutParams = getLayoutParamsWithMargins(top = topMargin)
            }
            WelrotixSquareType.SIDE_LABEL -> {
                orientation = HORIZONTAL
                TextViewCompat.setTextAppearance(
                    tvLabel,
                    context.themeTextAppearance(R.attr.textAppearanceBody1)
                )
                // Likewise only a grid_1_5 gap separates the label from the icon in the horizontal
                // row.
                tvLabel.layoutParams = getLayoutParamsWithMargins(left = leftMargin)
            }
        }
    }

    /**
     * Builds LinearLayout params because this view is the label's parent; every margin defaults to
     * zero, so callers name just the side they need.
     */
    private fun getLayoutParamsWithMargins(
        left: Int = 0,
        top: Int = 0,
        right: Int = 0,
        bottom: Int = 0
    ): LayoutParams {
        return LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            setMargins(left, top, right, bottom)
        }
    }
}

/*
 * A card that shows a circular progress indicator with an optional icon, label and caption, all
 * configured from styled attributes. Each property setter returns early when the value is
 * unchanged; otherwise it stores the value and forwards it to the bound view. Init therefore both
 * records and applies each attribute by plain assignment. A value equal to the field's initial
 * default, such as 0, 0f or null, is never applied, so the layout's own setting stays. Icon 0 and
 * blank texts hide their views.
 */
package com.welrotix.android.material.components.charts

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.CircleChartComponentBinding
import com.welrotix.android.material.extensionFunctions.setVisibility
import kotlin.jvm.JvmOverloads

class WelrotixCircleChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.welrotixCircleChartSmallStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Inflated on the first setter call that passes its equality check, then attached to this
     * card.
     */
    private val binding: CircleChartComponentBinding by lazy {
        CircleChartComponentBinding.inflate(LayoutInflater.from(this@WelrotixCircleChart.context), this, true)
    }

    var circleChartIcon: Int = 0
        set(value) {
            // Because the field starts at 0, assigning 0 first returns here and leaves the icon as
            // the layout defines it.
            if (value == field) return
            field = value
            // 0 means no icon and hides the view, while any other value shows it and loads the
            // resource.
            if (value == 0) binding.ivIcon.setVisibility(false)
            else {
                binding.ivIcon.setVisibility(true)
                binding.ivIcon.setImageResource(value)
            }
        }

    var labelText: String? = null
        set(value) {
            if (value == field) return
            field = value
            // Null, empty or whitespace-only text hides the label; for example "  " hides it, even
            // though the field keeps "  ".
            if (value.isNullOrBlank()) binding.tvLabel.setVisibility(false)
            else {
                binding.tvLabel.setVisibility(true)
                binding.tvLabel.text = value
            }
        }

    var captionText: String? = null
        set(value) {
            if (value == field) return
            field = value
            if (value.isNullOrBlank()) binding.tvCaption.setVisibility(false)
            else {
                binding.tvCaption.setVisibility(true)
                binding.tvCaption.text = value
            }
        }

    var progress = 0
        set(value) {
            if (value == field) return
            field = value
            // Forwarded as given, with no clamping in this class.
            binding.welrotixProgressBar.setProgress(value)
        }

    private var trackColor: Int = 0
        set(value) {
            if (value == field) return
            field = value
            binding.welrotixProgressBar.setTrackColor(value)
        }

    private var indicatorColor: Int = 0
        set(value) {
            if (value == field) return
            field = value
            binding.welrotixProgressBar.setIndicatorColor(value)
        }

    private var indicatorSize: Float = 0f
        set(value) {
            if (value == field) return
            field = value
            // The float dimension is truncated, so 10.7 px becomes 10 px.
            binding.welrotixProgressBar.setIndicatorSize(value.toInt())
        }

    private var trackThickness: Float = 0f
        set(value) {
            if (value == field) return
            field = value
            binding.welrotixProgressBar.setTrackThickness(value.toInt())
        }

    private var trackCornerRadius: Float = 0f
        set(value) {
            if (value == field) return
            field = value
            binding.welrotixProgressBar.setTrackCornerRadius(value.toInt())
        }

    var iconTint: Int = 0
        set(value) {
            if (value == field) return
            field = value
            // Applies one color for every view state.
            binding.ivIcon.imageTintList = ColorStateList.valueOf(value)
        }

    private var labelAppearance = 0
        set(value) {
            if (value == field) return
            field = value
            // 0 never reaches setTextAppearance, because the field starts at 0 and the equality
            // check returns first.
            binding.tvLabel.setTextAppearance(field)
        }

    private var captionAppearance = 0
        set(value) {
            if (value == field) return
            field = value
            binding.tvCaption.setTextAppearance(field)
        }

    init {
        // A defStyleRes of 0 means only defStyleAttr, the XML and the theme supply values.
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.WelrotixCircleChart, defStyleAttr, 0
        )
        // getDimension returns pixels converted from the attribute's unit, and 0f when the
        // attribute is absent, which leaves the bar's size unchanged.
        indicatorSize = typedArray.getDimension(R.styleable.WelrotixCircleChart_indicatorSize, 0f)
        // Falls back to a color resource when the attribute is unset; the same applies to
        // indicatorColor and iconTint.
        trackColor = typedArray.getColor(
            R.styleable.WelrotixCircleChart_trackColor,
            ContextCompat.getColor(context, R.color.welrotix_gray_100)
        )
        indicatorColor = typedArray.getColor(
            R.styleable.WelrotixCircleChart_indicatorColor,
            ContextCompat.getColor(context, R.color.welrotix_blue_600)
        )
        trackThickness = typedArray.getDimension(R.styleable.WelrotixCircleChart_trackThickness, 0f)
        trackCornerRadius = typedArray.getDimension(R.styleable.WelrotixCircleChart_trackCornerRadius, 0f)

        // An absent attribute returns 0, which equals the initial field, so the icon's layout
        // visibility is kept.
        circleChartIcon = typedArray.getResourceId(R.styleable.WelrotixCircleChart_circleChartIcon, 0)
        progress = typedArray.getInt(R.styleable.WelrotixCircleChart_progress, 0)
        // getString returns null when the attribute is absent; that equals the initial field, so
        // the label view is not touched.
        labelText = typedArray.getString(R.styleable.WelrotixCircleChart_circleChartLabelText)
        captionText = typedArray.getString(R.styleable.WelrotixCircleChart_circleChartCaptionText)
        iconTint = typedArray.getColor(
            R.styleable.WelrotixCircleChart_iconTint,
            ContextCompat.getColor(context, R.color.welrotix_black_neutral)
        )
        // Text appearances are applied after the text has been set.
        labelAppearance = typedArray.getResourceId(R.styleable.WelrotixCircleChart_labelAppearance, 0)
        captionAppearance = typedArray.getResourceId(R.styleable.WelrotixCircleChart_captionAppearance, 0)
        // All reads are done, and the TypedArray must not be used after this.
        typedArray.recycle()
    }
}

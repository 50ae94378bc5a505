/*
 * Draws one step: its number or status icon in a circle, its name and the connector lines on
 * either side. bind first resets the texts, the line visibility and the icon tint, then branches
 * on the status to set colors, choose which icons show and build the circle drawable. Finally it
 * hides the start line on the first step and the end line on the last. The colors come from the
 * adapter and may be null.
 */
package com.welrotix.android.material.components.steppers.horizontal.holder

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.R
import com.welrotix.android.material.components.steppers.horizontal.uiModels.Step
import com.welrotix.android.material.databinding.ItemHorizontalStepperBinding
import com.welrotix.android.material.extensionFunctions.setTextColorRes
import com.welrotix.android.material.extensionFunctions.setTint

/**
 * Ring width in pixels, passed to GradientDrawable.setStroke by the ACTIVE and REST branches.
 */
private const val STROKE = 4

open class HorizontalStepperViewHolder(
    val binding: ItemHorizontalStepperBinding
) : RecyclerView.ViewHolder(binding.root) {

    private val startLine: View = binding.startLine
    private val endLine: View = binding.endLine
    private val tvStep: TextView = binding.tvStep
    private val ivStatusStep: ImageView = binding.ivStatusStep
    private val ivStatusBackgroundStep: ImageView = binding.ivStatusBackgroundStep
    private val tvNameStep: TextView = binding.tvNameStep

    fun bind(
        step: Step,
        index: Int,
        size: Int,
        activeColor: ColorStateList?,
        restColor: ColorStateList?
    ) {
        // The shown number is one-based, so index 0 shows "1".
        tvStep.text = (index + 1).toString()
        tvNameStep.text = step.name
        // Both lines are made visible on every bind, so a row previously bound as an end step does
        // not keep a hidden line.
        startLine.visibility = View.VISIBLE
        endLine.visibility = View.VISIBLE
        ivStatusStep.setTint(R.color.welrotix_white_neutral)

        // A new drawable is made on each bind, so rows never share one ring whose stroke color
        // another row could change.
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.OVAL

        // Any status other than ACTIVE, REST, COMPLETE and WARNING skips every branch and leaves only the resets above.
        when (step.status) {
            Step.ACTIVE -> {
                // The line before the step takes the active color and the line after it the rest
                // color, splitting the chain at the current step.
                startLine.backgroundTintList = activeColor
                endLine.backgroundTintList = restColor
                ivStatusStep.visibility = View.INVISIBLE
                ivStatusBackgroundStep.visibility = View.INVISIBLE
                tvNameStep.setTextColorRes(R.color.welrotix_gray_800)
                tvStep.visibility = View.VISIBLE
                tvStep.setTextColor(activeColor)
                shape.setStroke(STROKE, activeColor)
                tvStep.background = shape
            }
            Step.REST -> {
                startLine.visibility = View.VISIBLE
                startLine.backgroundTintList = restColor
                endLine.backgroundTintList = restColor
                ivStatusStep.visibility = View.INVISIBLE
                ivStatusBackgroundStep.visibility = View.INVISIBLE
                tvNameStep.setTextColor(restColor)
                tvStep.visibility = View.VISIBLE
                tvStep.setTextColor(restColor)
                shape.setStroke(STROKE, restColor)
                tvStep.background = shape
            }
            Step.COMPLETE -> {
                startLine.backgroundTintList = activeColor
                endLine.backgroundTintList = activeColor
                ivStatusStep.visibility = View.VISIBLE
                ivStatusBackgroundStep.visibility = View.VISIBLE
                ivStatusStep.setImageResource(R.drawable.ic_check)
                // The check icon goes in ivStatusStep; clearing this image leaves only the filled
                // background shape set below.
                ivStatusBackgroundStep.setImageDrawable(null)
                // COMPLETE fills a circle behind the check icon instead of stroking a ring around
                // the number.
                val shape = GradientDrawable()
                shape.shape = GradientDrawable.OVAL
                shape.setColor(activeColor)
                ivStatusBackgroundStep.background = shape

                tvNameStep.setTextColor(restColor)
                tvStep.visibility = View.INVISIBLE
            }
            Step.WARNING -> {
                startLine.backgroundTintList = activeColor
                endLine.backgroundTintList = restColor
                // The warning icon is shown as this view's image, while the check icon and the
                // number are hidden.
                ivStatusBackgroundStep.visibility = View.VISIBLE
                ivStatusStep.visibility = View.INVISIBLE
                ivStatusBackgroundStep.setImageResource(R.drawable.ic_warning)
                tvNameStep.setTextColorRes(R.color.welrotix_gray_800)
                tvStep.visibility = View.INVISIBLE
            }
        }

        // These run after the when, so they override any status branch. In a one-step list, index
        // 0 equals size - 1, so both lines are hidden.
        if (index == 0) startLine.visibility = View.INVISIBLE
        if (index == size - 1) endLine.visibility = View.INVISIBLE
    }
}

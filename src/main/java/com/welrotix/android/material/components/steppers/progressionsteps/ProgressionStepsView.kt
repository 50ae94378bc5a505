/*
 * Wraps one inflated progress indicator in a LinearLayout and sets it up from XML attributes for
 * indicator color, track color, total steps and current step. The init block reads the styled
 * attributes, falling back to blue and gray color resources and to the max and progress the
 * inflated layout already gives the indicator. It then applies the colors and max before the
 * progress. Callers move the indicator later through updateCurrentStep.
 */
package com.welrotix.android.material.components.steppers.progressionsteps

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.ActiveScreenStepByStepBinding

class ProgressionStepsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var binding: ActiveScreenStepByStepBinding =
        ActiveScreenStepByStepBinding.inflate(LayoutInflater.from(context), this, true)


    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ActiveScreenStepByStep,
            defStyleAttr,
            0
        )

        val indicatorColor = typedArray.getColor(
            R.styleable.ActiveScreenStepByStep_stepIndicatorColor,
            ContextCompat.getColor(context, R.color.welrotix_blue_600)
        )

        val trackColor =  typedArray.getColor(
            R.styleable.ActiveScreenStepByStep_stepTrackColor,
            ContextCompat.getColor(context, R.color.welrotix_gray_100)
        )

        // When the attribute is absent, the indicator keeps the max and progress it already has in
        // the layout.
        val totalSteps = typedArray.getInteger(
            R.styleable.ActiveScreenStepByStep_stepTotalSteps,
            binding.progressStepByStep.max
        )

        val currentStep = typedArray.getInteger(
            R.styleable.ActiveScreenStepByStep_stepCurrentStep,
            binding.progressStepByStep.progress
        )

        // Max is applied before progress because a progress bar clamps progress to its current
        // max.
        initViews(totalSteps, indicatorColor, trackColor)
        updateCurrentStep(currentStep)

        // The array is recycled only after every attribute has been read, and it must not be read
        // again.
        typedArray.recycle()


    }

    private fun initViews(totalSteps: Int, indicatorColor: Int, trackColor: Int) {
        binding.progressStepByStep.max = totalSteps
        binding.progressStepByStep.setIndicatorColor(indicatorColor)
        binding.progressStepByStep.setTrackColor(trackColor)
    }

    /**
     * The value is the progress itself, so a step count from 0 to max is expected.
     */
    fun updateCurrentStep(currentStep: Int) {
        binding.progressStepByStep.progress = currentStep
    }
}

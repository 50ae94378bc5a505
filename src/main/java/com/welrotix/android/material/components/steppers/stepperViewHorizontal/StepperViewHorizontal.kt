/*
 * Shows steps as a row of colored cells in a RecyclerView and hands all step state to one adapter
 * created in init. Nothing appears until setSteps is called. It installs a GridLayoutManager whose
 * span count equals the step count, so every cell sits on one row, and it resets the adapter.
 * Colors and the current step go straight through to the adapter.
 */
package com.welrotix.android.material.components.steppers.stepperViewHorizontal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.GridLayoutManager
import com.welrotix.android.material.R
import com.welrotix.android.material.components.steppers.stepperViewHorizontal.adapter.StepperViewHorizontalAdapter
import com.welrotix.android.material.databinding.StepperViewHorizontalBinding

class StepperViewHorizontal @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var binding: StepperViewHorizontalBinding =
        StepperViewHorizontalBinding.inflate(LayoutInflater.from(context), this, true)


    private var stepperViewHorizontaladapter: StepperViewHorizontalAdapter

    init {
        stepperViewHorizontaladapter = StepperViewHorizontalAdapter(context)

        binding.stepperRecyclerView.apply {
            setHasFixedSize(true)
            adapter = stepperViewHorizontaladapter
        }
    }

    fun setSteps(totalSteps: Int) {
        // GridLayoutManager rejects a span count below 1, so totalSteps must be positive.
        binding.stepperRecyclerView.layoutManager = GridLayoutManager(context, totalSteps)
        stepperViewHorizontaladapter.setTotalSteps(totalSteps)
    }

    /**
     * Passing -1 for either argument keeps that color unchanged.
     */
    fun setStepsColor(@ColorRes highlightedColor: Int = -1, @ColorRes nohighlightedColor: Int = -1) {
        stepperViewHorizontaladapter.setStepColors(highlightedColor, nohighlightedColor)
    }

    /**
     * The step is 1-based, so 3 highlights the first three cells.
     */
    fun updateCurrentStep(currentStep: Int) {
        stepperViewHorizontaladapter.updateCurrentStep(currentStep)
    }
}

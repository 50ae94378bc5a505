/*
 * Binds one view per step and colors it as highlighted when its position has been reached. The
 * state is a list sized by setTotalSteps, a zero-based current index and two color resource ids.
 * Each setter rebinds all items with notifyDataSetChanged. setTotalSteps resets the index to 0, so
 * it must run before updateCurrentStep or the progress is lost.
 */
package com.welrotix.android.material.components.steppers.stepperViewHorizontal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.R
import com.welrotix.android.material.components.steppers.stepperViewHorizontal.holder.StepperViewHorizontalHolder

class StepperViewHorizontalAdapter(
    val context: Context,
) : RecyclerView.Adapter<StepperViewHorizontalHolder>() {

    /**
     * Holds the indices 0 until totalSteps, but only its size is read, as the item count.
     */
    private var steps: MutableList<Int> = ArrayList()
    /**
     * This is the zero-based index of the last highlighted cell, and -1 highlights none.
     */
    private var currentStep: Int = -1

    private var highLightedStepColor: Int = R.color.welrotix_white_neutral
    private var noHighLightedStepColor: Int = R.color.welrotix_white_neutral_alpha_60

    override fun getItemCount(): Int = steps.size

    fun setStepColors(
        @ColorRes highLightedColor: Int = -1,
        @ColorRes noHighLightedColor: Int = -1
    ) {
        // -1 acts as a marker that keeps the existing color resource.
        highLightedStepColor = if (highLightedColor == -1) highLightedStepColor else highLightedColor
        noHighLightedStepColor = if (noHighLightedColor == -1) noHighLightedStepColor else noHighLightedColor
        notifyDataSetChanged()
    }

    fun setTotalSteps(totalSteps: Int) {
        steps.clear()
        currentStep = 0

        for (i in 0 until totalSteps) {
            steps.add(i)
        }

        notifyDataSetChanged()
    }

    fun updateCurrentStep(step: Int) {
        // The 1-based step becomes an index, so step 2 gives 1 and highlights positions 0 and 1,
        // while step 0 gives -1 and highlights nothing.
        currentStep = step - 1
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: StepperViewHorizontalHolder, position: Int) {
        // Every position at or below currentStep is highlighted, so cells fill from position 0.
        if (currentStep >= position) {
            holder.stepView.setBackgroundColor(ContextCompat.getColor(context, highLightedStepColor))
        } else {
            holder.stepView.setBackgroundColor(ContextCompat.getColor(context, noHighLightedStepColor))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepperViewHorizontalHolder {
        return StepperViewHorizontalHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_stepper_view_horizontal,
                    parent,
                    false
                )
        )

    }
}

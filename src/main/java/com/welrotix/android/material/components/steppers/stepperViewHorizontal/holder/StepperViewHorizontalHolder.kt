/*
 * Holds one row view of the horizontal stepper list, binding it once at construction and exposing
 * its step view for the adapter to fill.
 */
package com.welrotix.android.material.components.steppers.stepperViewHorizontal.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.databinding.ItemStepperViewHorizontalBinding

class StepperViewHorizontalHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = ItemStepperViewHorizontalBinding.bind(itemView)

    var stepView = binding.stepView
}

/*
 * Feeds VerticalStep items to a RecyclerView. Each row inflates its own binding. Binding passes
 * the step, its index, the list size and both colors to the holder, which needs the size to find
 * the last row.
 */
package com.welrotix.android.material.components.steppers.vertical.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.components.steppers.vertical.holder.VerticalStepperViewHolder
import com.welrotix.android.material.components.steppers.vertical.uiModels.VerticalStep
import com.welrotix.android.material.databinding.ItemVerticalStepperBinding

class VerticalStepperViewAdapter(
    private val itemListStep: List<VerticalStep>,
    private val activeColor: ColorStateList?,
    private val restColor: ColorStateList?
) : RecyclerView.Adapter<VerticalStepperViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerticalStepperViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemVerticalStepperBinding.inflate(layoutInflater, parent, false)
        return VerticalStepperViewHolder(binding)
    }

    override fun getItemCount(): Int = itemListStep.size

    override fun onBindViewHolder(holder: VerticalStepperViewHolder, position: Int) {
        // Holders are kept out of reuse, so views styled for one step are never rebound for
        // another. This matters because bind resets only some of the view properties it sets.
        holder.setIsRecyclable(false)
        holder.bind(itemListStep[position], position, itemListStep.size, activeColor, restColor)
    }

}

/*
 * Feeds the step list to a RecyclerView with one holder per step. Each bind receives the two
 * colors and the list size, so the holder can choose colors by status and hide the outer connector
 * lines. The list and colors are fixed for the adapter's lifetime, so new colors need a new
 * adapter.
 */
package com.welrotix.android.material.components.steppers.horizontal.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.components.steppers.horizontal.holder.HorizontalStepperViewHolder
import com.welrotix.android.material.components.steppers.horizontal.uiModels.Step
import com.welrotix.android.material.databinding.ItemHorizontalStepperBinding

class HorizontalStepperViewAdapter(
    private val itemStepList: List<Step>,
    private val activeColor: ColorStateList?,
    private val restColor: ColorStateList?
) : RecyclerView.Adapter<HorizontalStepperViewHolder>() {

    override fun getItemCount(): Int = itemStepList.size

    override fun onBindViewHolder(holder: HorizontalStepperViewHolder, position: Int) {
        // Marks the holder as not recyclable, so when it leaves the screen it is discarded rather
        // than pooled for another position.
        holder.setIsRecyclable(false)
        holder.bind(itemStepList[position], position, itemStepList.size, activeColor, restColor)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalStepperViewHolder =
        HorizontalStepperViewHolder(
            ItemHorizontalStepperBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
}

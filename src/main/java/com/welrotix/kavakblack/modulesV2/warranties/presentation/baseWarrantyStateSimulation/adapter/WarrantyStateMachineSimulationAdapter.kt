/*
 * Turns a list of warranty simulation items into RecyclerView rows of one of two kinds, fixed by
 * the constructor flag: witness cards with an icon and a name, or text cards for feelings, options
 * and answers. The flag sets getItemViewType for every position. That type then picks the layout
 * in getRowViewResourceId, the holder class in createHolder and the bind routine in
 * bindViewHolder. One selected position is kept in currentPositionSelection. onItemSelected
 * updates it, rebinds every row so that only that row is highlighted, and then forwards the tap to
 * the listener.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.baseWarrantyStateSimulation.adapter

import android.view.View
import androidx.annotation.AttrRes
import com.bumptech.glide.Glide
import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setColorFilterAttr
import com.welrotix.android.material.extensionFunctions.setStrokeColorAttr
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Answer
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Feeling
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Option
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Witness
import com.welrotix.kavakblack.modulesV2.warranties.presentation.baseWarrantyStateSimulation.holder.WarrantyStateMachineSimulationHolder
import com.welrotix.kavakblack.modulesV2.warranties.presentation.baseWarrantyStateSimulation.holder.WarrantyStateMachineSimulationHolder.WarrantyOptionSimulationHolder
import com.welrotix.kavakblack.modulesV2.warranties.presentation.baseWarrantyStateSimulation.holder.WarrantyStateMachineSimulationHolder.WarrantyWitnessSimulationHolder

class WarrantyStateMachineSimulationAdapter(private val isWitnessViewType: Boolean) : BaseAdapter<Any, WarrantyStateMachineSimulationHolder>() {

    /**
     * Defaults to the text-card rows.
     */
    constructor() : this(false)

    private fun onBindWarrantyWitnessHolder(
        witnessHolder: WarrantyWitnessSimulationHolder,
        witness: Witness
    ) {
        with(witnessHolder) {
            witnessName.text = witness.name.orEmpty()
            Glide.with(context).load(witness.urlIcon).into(witnessImage)
            // Example: after a tap on position 2, currentPositionSelection is 2, so only the
            // holder at position 2 is highlighted. Every other holder is reset here, which matters
            // because holders are reused.
            val isSelected = currentPositionSelection == position
            highlightWitnessSelected(this, isSelected)
        }
    }

    private fun highlightWitnessSelected(
        witnessHolder: WarrantyWitnessSimulationHolder,
        isSelected: Boolean
    ) {
        with(witnessHolder) {
            @AttrRes val attrColorRes = if (isSelected) {
                R.attr.colorSecondary
            } else {
                R.attr.colorControlActivated
            }
            witnessImage.setColorFilterAttr(attrColorRes)
            witnessName.setTextColorAttr(attrColorRes)
            witnessCard.setStrokeColorAttr(attrColorRes)
            // A selected card takes its stroke width from the default_card_view_corner_radius
            // dimension. Unselected cards get width 0, so they show no outline.
            witnessCard.strokeWidth = if (isSelected) {
                context.resources.getDimension(R.dimen.default_card_view_corner_radius).toInt()
            } else {
                0
            }
        }
    }

    private fun onBindWarrantyFeelingHolder(feelingHolder: WarrantyOptionSimulationHolder, item: Any) {
        with(feelingHolder) {
            // Null texts become empty strings. An item that is not a Feeling, Option or Answer
            // shows empty text instead of failing.
            feelingName.text = when (item) {
                is Feeling -> item.name.orEmpty()
                is Option -> item.description.orEmpty()
                is Answer -> item.answer.orEmpty()
                else -> ""
            }
            val isSelected = currentPositionSelection == position
            highlightFeelingSelected(this, isSelected)
        }
    }

    private fun highlightFeelingSelected(
        witnessHolder: WarrantyOptionSimulationHolder,
        isSelected: Boolean
    ) {
        with(witnessHolder) {
            // The stroke color is set only in the selected branch; on unselected cards the zero
            // width is what hides the outline.
            if (isSelected) {
                val increaseStrokeWidth = context.resources.getDimension(R.dimen.default_card_view_corner_radius).toInt()
                feelingCard.strokeWidth = increaseStrokeWidth
                feelingCard.setStrokeColorAttr(R.attr.colorSecondary)
                feelingName.setTextAppearance(R.style.TextAppearance_Welrotix_BodyParagraphStrong)
            } else {
                feelingCard.strokeWidth = 0
                feelingName.setTextAppearance(R.style.TextAppearance_Welrotix_BodyParagraph)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataSet?.size.orZero()
    }

    override fun getItemViewType(position: Int): Int {
        // Returns the same type for every position, so one list never mixes witness rows and text
        // rows.
        return when (isWitnessViewType) {
            true -> GRID_ADAPTER
            false -> LINEAR_VERTICAL_ADAPTER
        }
    }

    override fun onItemSelected(itemView: View, item: Any, position: Int) {
        currentPositionSelection = position
        // The whole list is refreshed so that the previously highlighted row is rebound and
        // cleared. The listener is called only after the selection has changed.
        notifyDataSetChanged()
        onItemClickListener?.onItemClick(itemView, item, position)
    }

    override fun bindViewHolder(
        viewHolder: WarrantyStateMachineSimulationHolder,
        item: Any
    ) {
        when (viewHolder.itemViewType) {
            GRID_ADAPTER -> {
                // Witness rows cast the item, so in grid mode any item that is not a Witness
                // throws ClassCastException here.
                onBindWarrantyWitnessHolder(viewHolder as WarrantyWitnessSimulationHolder, item as Witness)
            }
            LINEAR_VERTICAL_ADAPTER -> {
                onBindWarrantyFeelingHolder(viewHolder as WarrantyOptionSimulationHolder, item)
            }
        }
    }

    override fun createHolder(
        view: View,
        viewType: Int
    ): WarrantyStateMachineSimulationHolder {
        // Any type other than GRID_ADAPTER falls back to the text holder, which matches the layout
        // fallback in getRowViewResourceId.
        return when (viewType) {
            GRID_ADAPTER -> WarrantyWitnessSimulationHolder(view)
            else -> WarrantyOptionSimulationHolder(view)
        }
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return when (viewType) {
            GRID_ADAPTER -> R.layout.item_warranty_witness
            else -> R.layout.item_warranty_feeling
        }
    }

    companion object {
        private const val GRID_ADAPTER = 0
        private const val LINEAR_VERTICAL_ADAPTER = 1
    }

}

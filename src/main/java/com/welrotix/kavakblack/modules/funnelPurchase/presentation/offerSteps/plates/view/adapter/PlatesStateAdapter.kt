/*
 * Shows each PlateState as a row from the item_plate_state layout, writing only its name into the
 * row's PlateStateHolder.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.plates.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.PlateState
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.plates.view.holder.PlateStateHolder

class PlatesStateAdapter : BaseAdapter<PlateState, PlateStateHolder>() {

    override fun getRowViewResourceId(position: Int) = R.layout.item_plate_state

    override fun createHolder(cardView: View, position: Int) = PlateStateHolder(cardView)

    override fun bindViewHolder(holder: PlateStateHolder, item: PlateState) {
        holder.nameTextView.text = item.name
    }

    override fun bindViewHolderDefaultState(holder: PlateStateHolder) {
        // Resets the row to an empty name, so no text from an earlier bind stays on the view.
        holder.nameTextView.text = ""
    }

    /**
     * A null dataSet counts as zero rows instead of failing.
     */
    override fun getItemCount() = dataSet?.size ?: 0

}

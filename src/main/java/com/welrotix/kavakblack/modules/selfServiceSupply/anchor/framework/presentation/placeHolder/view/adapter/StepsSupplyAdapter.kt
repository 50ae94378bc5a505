/*
 * Turns a list of placeholder supply steps into rows that each show one step's text. Every
 * position uses item_step_supply_placeholder, wrapped in a StepsSupplyHolder through view binding.
 * bindViewHolder copies item.text into the description field.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ItemStepSupplyPlaceholderBinding
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.PlaceholderSupplyStepItem
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.view.holder.StepsSupplyHolder

class StepsSupplyAdapter : BaseAdapter<PlaceholderSupplyStepItem, StepsSupplyHolder>() {
    /**
     * A null dataSet counts as zero rows instead of throwing.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun createHolder(view: View, viewType: Int) = StepsSupplyHolder(ItemStepSupplyPlaceholderBinding.bind(view))

    override fun getRowViewResourceId(position: Int) = R.layout.item_step_supply_placeholder

    override fun bindViewHolder(holder: StepsSupplyHolder, item: PlaceholderSupplyStepItem) { holder.itemStepSupplyPlaceholderBinding.txtStepDescription.text = item.text }

    /**
     * The default state only logs "default" and leaves the row's text as it was.
     */
    override fun bindViewHolderDefaultState(holder: StepsSupplyHolder) = logError("default")
}

/*
 * Shows a list of KickerUI items, each in a view inflated from the supply offer item layout and
 * bound by OfferSupplyHolder. ListAdapter uses DIFF to work out row changes when a new list is
 * submitted.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welrotix.kavakblack.databinding.ItemSupplyOfferBinding
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view.holder.OfferSupplyHolder
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.KickerUI

class OfferSupplyAdapter : ListAdapter<KickerUI, OfferSupplyHolder>(DIFF) {
    companion object {
        /**
         * Both checks use plain equality. An item whose value changes is therefore seen as a
         * removal plus an insertion, not an in-place update. areContentsTheSame is only reached
         * for items already found equal.
         */
        val DIFF = object : DiffUtil.ItemCallback<KickerUI>() {
            override fun areItemsTheSame(oldItem: KickerUI, newItem: KickerUI): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: KickerUI, newItem: KickerUI): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(supplyHolder: OfferSupplyHolder, position: Int) {
        // The holder gets only the item's data. The safe call passes null onward if the item is
        // null.
        supplyHolder.bind(getItem(position)?.data)
    }

    /**
     * attachToRoot is false because RecyclerView attaches item views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferSupplyHolder {
        return OfferSupplyHolder(
            ItemSupplyOfferBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}

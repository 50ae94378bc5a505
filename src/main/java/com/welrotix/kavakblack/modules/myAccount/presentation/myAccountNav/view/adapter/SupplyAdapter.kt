/*
 * Feeds a RecyclerView with SupplyUI items via ListAdapter. Submitted lists are diffed by
 * opportunityId for identity and by equality for content. Binding is handed to
 * SupplyViewHolder.bind with the item and click callback, and rows inflate from the adapter's
 * context.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welrotix.kavakblack.databinding.ItemSupplyBinding
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.SupplyUI

/**
 * Cars the user is selling, one status card each.
 */
class SupplyAdapter(
    private val context: Context,
    private val onSupplyClick: (SupplyUI) -> Unit
) : ListAdapter<SupplyUI, SupplyViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupplyViewHolder =
        SupplyViewHolder(ItemSupplyBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: SupplyViewHolder, position: Int) {
        // The callback is passed on each bind rather than at creation, so a recycled holder
        // reports the item it currently shows.
        holder.bind(getItem(position), onSupplyClick)
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<SupplyUI>() {
            override fun areItemsTheSame(oldItem: SupplyUI, newItem: SupplyUI) =
                oldItem.opportunityId == newItem.opportunityId
            override fun areContentsTheSame(oldItem: SupplyUI, newItem: SupplyUI) = oldItem == newItem
        }
    }
}

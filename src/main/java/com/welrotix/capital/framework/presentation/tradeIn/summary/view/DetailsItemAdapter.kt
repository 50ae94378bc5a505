/*
 * Binds a list of label and value pairs into rows, one inflated item binding per row, with the
 * list assigned straight to detailItems before the adapter is attached.
 */
package com.welrotix.capital.framework.presentation.tradeIn.summary.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.capital.databinding.ItemDetailsItemsBinding
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalLeadStatusUI

class DetailsItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning this sends no notification, so the recycler only sees it on its next full layout.
     */
    var detailItems: List<CapitalLeadStatusUI>? = null

    /**
     * A null list shows no rows.
     */
    override fun getItemCount(): Int = detailItems?.size ?: 0

    /**
     * The cast holds because onCreateViewHolder only creates DetailItemsViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DetailsItemAdapter.DetailItemsViewHolder).bind(detailItems?.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DetailsItemAdapter.DetailItemsViewHolder(
            ItemDetailsItemsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    class DetailItemsViewHolder(
        val binding: ItemDetailsItemsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(detailItemsUI: CapitalLeadStatusUI?) {
            // A null item leaves a recycled row showing whatever it displayed before.
            detailItemsUI?.let {
                binding.label.text = detailItemsUI.label
                binding.value.text = detailItemsUI.value
            }
        }
    }

}

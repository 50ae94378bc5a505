/*
 * Feeds a RecyclerView with PurchaseUI items through ListAdapter. Each submitted list is diffed
 * with DIFF: rows match by transactionId and rebind only when the items differ by equality. On
 * bind, the item's carInfo goes through the injected mapper into the card component, and a tap
 * passes that same item to onPurchaseClick.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.kavakblack.databinding.ItemPurchaseBinding
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.CarInfoDomainToCarInfoUIMapper
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.PurchaseUI

/**
 * Purchases in progress: each card shows the car (mapped to its UI model) and reports taps.
 */
class PurchasesAdapter(
    private val context: Context,
    private val carInfoMapper: CarInfoDomainToCarInfoUIMapper,
    private val onPurchaseClick: (PurchaseUI) -> Unit
) : ListAdapter<PurchaseUI, PurchasesAdapter.PurchaseViewHolder>(DIFF) {

    /**
     * Keeps the row binding, so onBindViewHolder reaches carComponent and root without view
     * lookups.
     */
    class PurchaseViewHolder(val binding: ItemPurchaseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PurchaseViewHolder =
        PurchaseViewHolder(ItemPurchaseBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: PurchaseViewHolder, position: Int) {
        val purchase = getItem(position)
        /**
         * The mapper runs on every bind, including rebinds after a content change, because nothing
         * here caches its output.
         */
        holder.binding.carComponent.setInfo(carInfoMapper.map(purchase.carInfo))
        /**
         * The listener captures the item read at bind time, and a later rebind of this row
         * replaces it.
         */
        holder.binding.root.setOnClickListener { onPurchaseClick(purchase) }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<PurchaseUI>() {
            override fun areItemsTheSame(oldItem: PurchaseUI, newItem: PurchaseUI) =
                oldItem.transactionId == newItem.transactionId
            override fun areContentsTheSame(oldItem: PurchaseUI, newItem: PurchaseUI) = oldItem == newItem
        }
    }
}

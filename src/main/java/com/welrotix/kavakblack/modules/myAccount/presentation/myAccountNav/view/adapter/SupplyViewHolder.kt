/*
 * Binds one SupplyUI to its row: the whole item goes to the card component, and a tap on the row
 * passes that same item to the given callback.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.welrotix.kavakblack.databinding.ItemSupplyBinding
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.SupplyUI

/**
 * One car being sold: its status card, which reports taps.
 */
class SupplyViewHolder(private val binding: ItemSupplyBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(supply: SupplyUI, onSupplyClick: (SupplyUI) -> Unit) {
        binding.carComponent.setInfo(supply)
        binding.root.setOnClickListener { onSupplyClick(supply) }
    }
}

/*
 * Shows one offer card in a RecyclerView list.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view.holder

import androidx.recyclerview.widget.RecyclerView
import com.welrotix.kavakblack.databinding.ItemSupplyOfferBinding
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.KickerDataUI

/**
 * One supply offer (kicker) card.
 */
class OfferSupplyHolder(private val binding: ItemSupplyOfferBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: KickerDataUI?) {
        // A null item is passed through unchanged, so setOfferInfo decides what the card shows for
        // it.
        binding.cardOfferDescription.setOfferInfo(data)
    }
}

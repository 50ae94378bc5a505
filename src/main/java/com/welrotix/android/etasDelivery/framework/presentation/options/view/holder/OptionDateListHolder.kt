/*
 * Holds the views of one delivery-date option item, bound once from the item's generated view
 * binding. An adapter can then fill the card, badge, place title, cost, delivery day and
 * pay-before text without looking each view up again.
 */
package com.welrotix.android.etasDelivery.framework.presentation.options.view.holder

import android.view.View
import android.widget.TextView

import com.google.android.material.card.MaterialCardView
import com.welrotix.android.etasDelivery.databinding.ItemOptionDateForDeliveryBinding
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.components.badge.WelrotixBadge

class OptionDateListHolder(itemView: View) : BaseHolder(itemView) {

    /**
     * The binding wraps the itemView passed to this holder, so every public field below points
     * into that same inflated layout.
     */
    private val binding = ItemOptionDateForDeliveryBinding.bind(itemView)

    val optionDateCardView: MaterialCardView = binding.optionDateCardView
    val optionDateBadge: WelrotixBadge = binding.optionDateBadge
    val titleDeliveryPlaceText: TextView = binding.titleDeliveryPlaceText
    val deliveryCostText: TextView = binding.deliveryCostText
    val optionDateDeliveryDayText: TextView = binding.optionDateDeliveryDayText
    val optionDatePayBeforeToText: TextView = binding.optionDatePayBeforeToText

}

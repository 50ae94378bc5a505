/*
 * Wraps an inflated trade-in anchor list item for an adapter and binds it once in the constructor,
 * exposing its step-status card so the adapter can fill it.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.view.holder

import android.view.View
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemTradeInAnchorBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.material.cardView.TradeInAnchorStepStatus

class TradeInAnchorStatusHolder(itemView: View) : BaseHolder(itemView) {

    private val itemPurchaseStatusBinding: ItemTradeInAnchorBinding = ItemTradeInAnchorBinding.bind(itemView)

    val cardAnchorStatus: TradeInAnchorStepStatus = itemPurchaseStatusBinding.cardStatus

}

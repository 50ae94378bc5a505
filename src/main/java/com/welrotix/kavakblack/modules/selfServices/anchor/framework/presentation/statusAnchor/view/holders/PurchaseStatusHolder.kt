/*
 * Binds one purchase status row's layout and exposes its card, which the adapter fills and wires
 * for clicks on every bind.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.view.holders

import android.view.View

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemPurchaseStatusBinding

class PurchaseStatusHolder(itemView: View) : BaseHolder(itemView) {
    private val itemPurchaseStatusBinding = ItemPurchaseStatusBinding.bind(itemView)
    val cardPurchaseStatus = itemPurchaseStatusBinding.cardPurchaseStatus
}

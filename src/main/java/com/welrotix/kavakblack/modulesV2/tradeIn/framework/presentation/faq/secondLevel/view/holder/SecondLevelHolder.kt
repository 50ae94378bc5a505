/*
 * Holds the views of one second-level FAQ row; the binding is made once per holder from the item
 * view, and the card and description text are exposed for binding.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.secondLevel.view.holder

import android.view.View
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemTradeInFaqComponentBinding

class SecondLevelHolder(itemView: View) : BaseHolder(itemView) {

    private val itemBinding = ItemTradeInFaqComponentBinding.bind(itemView)

    val mainCard: MaterialCardView = itemBinding.mainCardView

    val description: MaterialTextView = itemBinding.description
}

/*
 * Wraps one inflated FAQ row view and binds it once through the generated view binding. It exposes
 * the row's card and text view so adapters can fill each row directly.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.firstLevel.view.holder

import android.view.View
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemTradeInFaqComponentBinding

class FirstLevelHolder(itemView: View): BaseHolder(itemView) {

    /**
     * bind expects itemView to already contain the layout's mainCardView and description views.
     */
    private val itemBinding = ItemTradeInFaqComponentBinding.bind(itemView)

    val mainCard: MaterialCardView = itemBinding.mainCardView

    val description: MaterialTextView = itemBinding.description

}

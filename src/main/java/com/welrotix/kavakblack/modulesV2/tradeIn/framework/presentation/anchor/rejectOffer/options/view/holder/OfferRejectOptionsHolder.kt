/*
 * Wraps one reject-option row, binding its view once through the generated
 * ItemOfferRejectOptionBinding and exposing the card and description views for the adapter to
 * fill.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.options.view.holder

import android.view.View
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemOfferRejectOptionBinding

class OfferRejectOptionsHolder(itemView: View) : BaseHolder(itemView) {

    /**
     * Binding runs at construction, so itemView must be the item_offer_reject_option layout.
     */
    private val itemBinding = ItemOfferRejectOptionBinding.bind(itemView)
    val mainCard: MaterialCardView = itemBinding.mainCardView
    val description: MaterialTextView = itemBinding.description
}

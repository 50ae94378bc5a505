/*
 * Shows a list of OfferRejectOption items as rows inflated from item_offer_reject_option, each
 * held by an OfferRejectOptionsHolder whose description text is set to the option's title.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.options.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferRejectOption
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.options.view.holder.OfferRejectOptionsHolder

class OfferRejectOptionsAdapter :
    BaseAdapter<OfferRejectOption, OfferRejectOptionsHolder>() {

    /**
     * Reports zero rows while dataSet is still null, so an adapter with no data shows an empty
     * list.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun bindViewHolder(holder: OfferRejectOptionsHolder, item: OfferRejectOption) {
        // Only the text is bound here; the holder's mainCard is left as inflated.
        holder.description.text = item.title
    }

    override fun createHolder(view: View, viewType: Int): OfferRejectOptionsHolder =
        OfferRejectOptionsHolder(view)

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_offer_reject_option
}

/*
 * Shows one row per LandingOfferInfoStep in the adapter's data set, using item_trade_in_paperwork,
 * and fills each row with the item's description.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.LandingOfferInfoStep
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.view.holder.TradeInPaperworkHolder

class TradeInPaperworkAdapter : BaseAdapter<LandingOfferInfoStep, TradeInPaperworkHolder>() {

    /**
     * A null data set counts as zero rows instead of failing.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun bindViewHolder(holder: TradeInPaperworkHolder, item: LandingOfferInfoStep) {
        holder.description.text = item.description
    }

    /**
     * In the default state the description is empty rather than keeping the holder's previous
     * text.
     */
    override fun bindViewHolderDefaultState(holder: TradeInPaperworkHolder) {
        holder.description.text = ""
    }

    override fun createHolder(view: View, viewType: Int): TradeInPaperworkHolder =
        TradeInPaperworkHolder(view)

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_trade_in_paperwork
}

/*
 * Shows a list of LandingOfferInfoStep rows, each inflated from item_trade_in_steps and bound to a
 * TradeInPaperworkHolder. Only the step description is shown.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.scheduleTradeIn.view.adapter

import android.view.View

import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.LandingOfferInfoStep
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.view.holder.TradeInPaperworkHolder

class TradeInStepsAdapter : BaseAdapter<LandingOfferInfoStep, TradeInPaperworkHolder>(
) {
    /**
     * A null dataSet counts as zero rows.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun bindViewHolder(
        holder: TradeInPaperworkHolder,
        item: LandingOfferInfoStep,
    ) {
        holder.apply {
            description.text = item.description
        }
    }

    /**
     * Resets the text to empty, so a reused holder in the default state shows no earlier step's
     * description.
     */
    override fun bindViewHolderDefaultState(holder: TradeInPaperworkHolder) {
        holder.apply {
            description.text = ""
        }
    }

    override fun createHolder(
        view: View,
        viewType: Int,
    ) = TradeInPaperworkHolder(view)

    override fun getRowViewResourceId(type: Int) = R.layout.item_trade_in_steps
}

/*
 * Shows a list of DetailStep items with one text row each. Each row's holder is built from the
 * step row layout, gets the step's description when bound, and has its text cleared when bound in
 * the default state.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.DetailStep
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.view.holder.PaveInspectionDetailHolder

class PaveInspectionDetailAdapter : BaseAdapter<DetailStep, PaveInspectionDetailHolder>() {
    /**
     * A null data set counts as zero rows instead of throwing.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun bindViewHolder(holder: PaveInspectionDetailHolder, item: DetailStep) {
        holder.description.text = item.description
    }

    override fun bindViewHolderDefaultState(holder: PaveInspectionDetailHolder) {
        holder.description.text = ""
    }

    override fun createHolder(view: View, viewType: Int): PaveInspectionDetailHolder =
        PaveInspectionDetailHolder(view)

    /**
     * Every view type uses the same row layout, which must match the binding that
     * PaveInspectionDetailHolder applies to the view.
     */
    override fun getRowViewResourceId(viewType: Int): Int =
        R.layout.item_trade_in_offer_detail_step
}

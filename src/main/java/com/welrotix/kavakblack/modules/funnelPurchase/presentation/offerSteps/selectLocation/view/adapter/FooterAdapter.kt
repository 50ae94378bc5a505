/*
 * Produces a list section of exactly one footer row, inflated from the footer layout into a
 * FooterHolder, whose title shows the String item or is cleared to empty.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view.holder.FooterHolder

class FooterAdapter : BaseAdapter<String, FooterHolder>() {
    override fun createHolder(cardView: View, viewType: Int): FooterHolder {
        return FooterHolder(cardView)
    }

    override fun getRowViewResourceId(type: Int): Int {
        return R.layout.item_select_location_footer
    }

    /**
     * The count is fixed at one row, however many items the base adapter holds.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun bindViewHolderDefaultState(holder: FooterHolder) {
        holder.title.text = ""
    }

    override fun bindViewHolder(holder: FooterHolder, item: String) {
        holder.title.text = item
    }
}

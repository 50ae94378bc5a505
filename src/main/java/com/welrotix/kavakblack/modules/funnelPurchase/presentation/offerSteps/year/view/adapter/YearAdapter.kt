/*
 * Fills each item_year row with a Year's name, binding it through YearHolder.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.year.view.adapter

import android.view.View
import com.welrotix.android.domain.data.Year
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.year.view.holder.YearHolder

class YearAdapter : BaseAdapter<Year, YearHolder>() {

    /**
     * A null dataSet counts as zero rows.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun bindViewHolder(
        holder: YearHolder,
        item: Year
    ) {
        with(holder) {
            yearTextView.text = item.name
        }
    }

    /**
     * Blanks the row's text for the holder's default state, so nothing from an earlier bind stays
     * shown.
     */
    override fun bindViewHolderDefaultState(holder: YearHolder) {
        with(holder) {
            yearTextView.text = ""
        }
    }

    override fun createHolder(
        view: View,
        viewType: Int
    ): YearHolder = YearHolder(view)

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_year
}
